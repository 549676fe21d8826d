/*
 * Stores the application context in ContextHolder when the process starts, for code that has no
 * screen.
 */
package com.ixlaren.michael.naoh;

import android.app.Application;

import com.ixlaren.michael.naoh.common.util.ContextHolder;

public class NaohApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.setContext(this);
    }
}
