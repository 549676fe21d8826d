/*
 * Concrete binding whose constructor only forwards to NoVariableBinding; it holds no views or
 * variables of its own.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment1FootballFragmentBindingImpl extends NoVariableBinding {

    public Fragment1FootballFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
