/*
 * Concrete binding with no views or variables of its own; the constructor just forwards to
 * NoVariableBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment1ChessBindingImpl extends NoVariableBinding {

    public Fragment1ChessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
