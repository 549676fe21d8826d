/*
 * Binding for a mapped layout without variables; NoVariableBinding supplies all behaviour,
 * including tagging the root view.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment2FootballBindingImpl extends NoVariableBinding {

    public Fragment2FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
