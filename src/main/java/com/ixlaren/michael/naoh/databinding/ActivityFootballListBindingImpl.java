/*
 * Concrete form of ActivityFootballListBinding, adding only a public constructor over its parent's
 * protected one.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFootballListBindingImpl extends ActivityFootballListBinding {

    public ActivityFootballListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
