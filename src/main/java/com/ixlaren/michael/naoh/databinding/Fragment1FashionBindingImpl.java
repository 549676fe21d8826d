/*
 * Concrete binding that only hands the component and root view to NoVariableBinding; it adds no
 * views.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment1FashionBindingImpl extends NoVariableBinding {

    public Fragment1FashionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
