/*
 * Concrete binding that only passes the component and root view to NoVariableBinding; no fields.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BaseItemItiBindingImpl extends NoVariableBinding {

    public BaseItemItiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
