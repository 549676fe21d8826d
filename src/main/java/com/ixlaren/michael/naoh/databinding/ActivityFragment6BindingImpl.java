/*
 * Concrete binding whose constructor only forwards to NoVariableBinding; it holds no views of its
 * own.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFragment6BindingImpl extends NoVariableBinding {

    public ActivityFragment6BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
