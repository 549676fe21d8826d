/*
 * Activity that opens a football's detail page in a WebView, building the URL from the football
 * base URL string and the id extra.
 */
package com.ixlaren.michael.naoh.football.part11.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebFootballBinding;

/** Shows the football server's page of the football whose id is the "id" extra. */
public class SimpleWebFootballActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySimpleWebFootballBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_simple_web_football);
        // A missing id extra gives 0, so the URL ends in id=0; for id 2 it ends in
        // football/detail?id=2.
        binding.webView.loadUrl(getString(R.string.football_base_url) + "football/detail?id="
                + getIntent().getIntExtra("id", 0));
    }
}
