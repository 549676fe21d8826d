package com.ixlaren.michael.naoh;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlaren.michael.naoh.part1.entity.Football;
import com.ixlaren.michael.naoh.part8.adapter.FootballListCardAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the stand-in server, opens the launcher under Robolectric and
 * prints what the first screen shows. Not one of the tests (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        TestSupport.startServer();
        MainActivity activity = TestSupport.launch().get();
        View root = TestSupport.shown(activity).getView();
        FootballListCardAdapter adapter = TestSupport.cards(root, 1);
        ViewGroup keys = activity.findViewById(R.id.layout_hots);
        TestSupport.waitUntil(() -> keys.getChildCount() > 0);
        StringBuilder screen = new StringBuilder("Keys:");
        for (int i = 0; i < keys.getChildCount(); i++) {
            screen.append(' ').append(((TextView) keys.getChildAt(i).findViewById(R.id.title_hots)).getText());
        }
        screen.append("\nCards:");
        for (Football football : adapter.getData()) {
            screen.append("\n  ").append(football.getTitle());
        }
        System.out.println(screen);
    }
}
