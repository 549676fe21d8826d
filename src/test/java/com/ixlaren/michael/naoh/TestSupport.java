package com.ixlaren.michael.naoh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlaren.michael.naoh.part8.adapter.FootballListCardAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** Starts the stand-in server, opens screens and waits for their network answers. */
public final class TestSupport {

    /** Starts the stand-in server on the port that the base_url setting names. */
    public static void startServer() throws Exception {
        StandInServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
    }

    /** Idles the main looper until the condition holds; fails after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            Thread.sleep(10);
        }
    }

    /** Idles the main looper for half a second of real time, for an answer that should not come. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> type, android.content.Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The launcher with its first tab shown. */
    public static ActivityController<MainActivity> launch() {
        return open(MainActivity.class, null);
    }

    public static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    public static RecyclerView list(View root) {
        return root.findViewById(R.id.recycler_view);
    }

    /** The card adapter of a screen, once it holds at least count cards. */
    public static FootballListCardAdapter cards(View root, int count) throws InterruptedException {
        FootballListCardAdapter adapter = (FootballListCardAdapter) list(root).getAdapter();
        waitUntil(() -> adapter.getData().size() >= count);
        return adapter;
    }
}
