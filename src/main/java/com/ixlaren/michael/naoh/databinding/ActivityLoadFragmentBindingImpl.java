/*
 * Concrete binding that only passes the component and root view on to NoVariableBinding; no
 * fields.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLoadFragmentBindingImpl extends NoVariableBinding {

    public ActivityLoadFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
