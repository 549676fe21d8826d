package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertTrue;

import com.ixlaren.michael.naoh.football.part5.fragment.Fragment5Football;
import com.ixlaren.michael.naoh.football.part9.fragment.Fragment9Football;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void launcherShowsFragment9AndTheTabsSwitch() throws Exception {
        MainActivity activity = TestSupport.launch().get();
        assertTrue(TestSupport.shown(activity) instanceof Fragment9Football);

        activity.findViewById(R.id.tab_football5).performClick();
        // idle runs the main looper so the transaction commits before findFragmentById is read.
        TestSupport.idle();
        assertTrue(TestSupport.shown(activity) instanceof Fragment5Football);

        activity.findViewById(R.id.tab_football9).performClick();
        TestSupport.idle();
        assertTrue(TestSupport.shown(activity) instanceof Fragment9Football);
    }
}
