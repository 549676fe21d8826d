/*
 * Concrete binding for the layout; it only forwards construction, so both looked-up views come
 * from SwipeListBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment9FootballBindingImpl extends Fragment9FootballBinding {

    public Fragment9FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
