/*
 * Abstract binding type that BaseListActivity receives; recyclerView and swipeRefreshLayout reach
 * it through SwipeListBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityFootballListBinding extends SwipeListBinding {

    protected ActivityFootballListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
