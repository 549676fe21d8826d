/*
 * Abstract binding whose instances expose the layout's pull-to-refresh layout and list, which
 * SwipeListBinding looks up once.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class Fragment9FootballBinding extends SwipeListBinding {

    protected Fragment9FootballBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
