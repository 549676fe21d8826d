/*
 * Keeps the WebView with id web_view, looked up once in the root view at construction; it is null
 * when the layout has no such id.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.webkit.WebView;

import com.ixlaren.michael.naoh.R;

public abstract class ActivitySimpleWebFootballBinding extends NoVariableBinding {

    public final WebView webView;

    protected ActivitySimpleWebFootballBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        webView = root.findViewById(R.id.web_view);
    }
}
