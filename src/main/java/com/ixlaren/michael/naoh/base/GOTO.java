/*
 * Static helpers that each start one screen from the given context with an explicit intent.
 */
package com.ixlaren.michael.naoh.base;

import android.content.Context;
import android.content.Intent;

import com.ixlaren.michael.naoh.part11.activity.FootballNewActivity;
import com.ixlaren.michael.naoh.part11.entity.ChannerlKey;
import com.ixlaren.michael.naoh.user.LoginActivity;
import com.ixlaren.michael.naoh.user.MyCollectionsActivity;

/** Opens the app's screens. */
public class GOTO {

    public static void FootballNewActivity(Context context, ChannerlKey key) {
        // The key travels as an extra named FootballNewActivity.KEY, so reading it back needs that
        // same name.
        context.startActivity(new Intent(context, FootballNewActivity.class).putExtra(FootballNewActivity.KEY, key));
    }

    public static void LoginActivity(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    public static void MyCollectionsActivity(Context context) {
        context.startActivity(new Intent(context, MyCollectionsActivity.class));
    }
}
