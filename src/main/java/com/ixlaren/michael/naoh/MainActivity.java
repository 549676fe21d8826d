/*
 * Shows one of two football fragments in R.id.container, chosen by the checked tab in
 * binding.tabs; each tab change builds a new fragment and replaces the one shown.
 */
package com.ixlaren.michael.naoh;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.ixlaren.michael.naoh.databinding.ActivityMainBinding;
import com.ixlaren.michael.naoh.football.part5.fragment.Fragment5Football;
import com.ixlaren.michael.naoh.football.part9.fragment.Fragment9Football;

/** The launcher: Fragment9Football, and a two-tab bar that switches to Fragment5Football and back. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only tab_football5 gives Fragment5Football; any other id, including -1 from a
                // cleared check, gives Fragment9Football.
                show(checkedId == R.id.tab_football5 ? new Fragment5Football() : new Fragment9Football());
            }
        });
        // The listener is set first, so this check already shows Fragment9Football; after a
        // recreation the restored fragment stays and no tab is checked here.
        if (savedInstanceState == null) {
            binding.tabs.check(R.id.tab_football9);
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
