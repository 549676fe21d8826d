/*
 * Activity that shows the page named by the url extra in a WebView with JavaScript switched on.
 */
package com.ixlaren.michael.naoh.switcher;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebBinding;

/** Shows the page of the "url" extra. */
public class GameActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySimpleWebBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_simple_web);
        // Enabled before loadUrl, so scripts already run on the first page load.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
