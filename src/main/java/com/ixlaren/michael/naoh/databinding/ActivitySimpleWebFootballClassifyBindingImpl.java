/*
 * Concrete binding that only hands the component and root view to NoVariableBinding; it adds no
 * views at all.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySimpleWebFootballClassifyBindingImpl extends NoVariableBinding {

    public ActivitySimpleWebFootballClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
