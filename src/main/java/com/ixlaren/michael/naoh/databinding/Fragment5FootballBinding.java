/*
 * Abstract binding whose instances expose the layout's pull-to-refresh layout and list, which
 * SwipeListBinding looks up once.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class Fragment5FootballBinding extends SwipeListBinding {

    protected Fragment5FootballBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
