/*
 * Base for bindings of layouts that hold a pull-to-refresh layout around a list; once the base
 * constructor has tagged the root, it looks both views up a single time and keeps them in final
 * fields.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlaren.michael.naoh.R;

/** The views of a layout that holds a card list inside a pull-to-refresh layout. */
public abstract class SwipeListBinding extends NoVariableBinding {

    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;

    protected SwipeListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById gives null when the layout lacks that id.
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
