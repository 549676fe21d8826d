/*
 * Finds the RadioGroup R.id.tabs in the root view at construction; MainActivity sets its
 * checked-change listener and checks a tab through this field.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.RadioGroup;

import com.ixlaren.michael.naoh.R;

public abstract class ActivityMainBinding extends NoVariableBinding {

    public final RadioGroup tabs;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tabs = root.findViewById(R.id.tabs);
    }
}
