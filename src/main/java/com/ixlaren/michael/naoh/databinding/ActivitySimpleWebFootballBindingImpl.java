/*
 * Concrete ActivitySimpleWebFootballBinding; its constructor only forwards, so the web view comes
 * from the parent.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySimpleWebFootballBindingImpl extends ActivitySimpleWebFootballBinding {

    public ActivitySimpleWebFootballBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
