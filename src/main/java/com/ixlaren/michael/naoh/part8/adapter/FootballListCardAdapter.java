/*
 * BaseQuickAdapter that inflates layout_item_ballview for each football and puts the football's
 * title into the title view.
 */
package com.ixlaren.michael.naoh.part8.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.part1.entity.Football;

/** One card a football, showing its title. */
public class FootballListCardAdapter extends BaseQuickAdapter<Football, BaseViewHolder> {

    public FootballListCardAdapter(Context context) {
        super(R.layout.layout_item_ballview);
    }

    @Override
    protected void convert(BaseViewHolder helper, Football item) {
        // Called by BaseQuickAdapter each time a row is bound, so a recycled row gets the new
        // item's title.
        helper.setText(R.id.title, item.getTitle());
    }
}
