/*
 * Concrete binding whose constructor only forwards to NoVariableBinding; it holds no views.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment11BindingImpl extends NoVariableBinding {

    public Fragment11BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
