/*
 * Finds an item's container LinearLayout, image and title views by id in the root view at
 * construction and exposes them as final fields. As in the other bindings, an id missing from the
 * layout leaves that field null.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.michael.naoh.R;

public abstract class ClassifyFragmentHotItemBinding extends NoVariableBinding {

    public final LinearLayout llItem;
    public final ImageView imageHots;
    public final TextView titleHots;

    protected ClassifyFragmentHotItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        llItem = root.findViewById(R.id.ll_item);
        imageHots = root.findViewById(R.id.image_hots);
        titleHots = root.findViewById(R.id.title_hots);
    }
}
