/*
 * Concrete ActivitySimpleWebBinding; the constructor forwards to the parent, which finds the web
 * view.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySimpleWebBindingImpl extends ActivitySimpleWebBinding {

    public ActivitySimpleWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
