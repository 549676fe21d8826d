/*
 * Concrete binding that adds nothing to NoVariableBinding except a public constructor that
 * forwards its arguments.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRegisterBindingImpl extends NoVariableBinding {

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
