/*
 * Concrete ClassifyFragmentHotItemBinding; the constructor only forwards, so the three item views
 * come from the parent.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ClassifyFragmentHotItemBindingImpl extends ClassifyFragmentHotItemBinding {

    public ClassifyFragmentHotItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
