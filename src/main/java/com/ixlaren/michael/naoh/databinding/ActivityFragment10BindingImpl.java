/*
 * Concrete binding that only hands the component and root view to NoVariableBinding; it adds no
 * views.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFragment10BindingImpl extends NoVariableBinding {

    public ActivityFragment10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
