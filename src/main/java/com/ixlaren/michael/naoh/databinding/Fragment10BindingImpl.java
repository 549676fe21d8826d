/*
 * Concrete binding that only hands the component and root view to NoVariableBinding; no views.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment10BindingImpl extends NoVariableBinding {

    public Fragment10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
