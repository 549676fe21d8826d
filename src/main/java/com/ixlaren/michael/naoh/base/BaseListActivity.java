/*
 * Lists footballs from a subclass's request in a two-column staggered grid. onCreate ties one
 * adapter, the grid and a PageLoadCallback together, then loads page 1. From then on the callback
 * drives pull to refresh and loading more, both through request.
 */
package com.ixlaren.michael.naoh.base;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.common.network.PageLoadCallback;
import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.databinding.ActivityFootballListBinding;
import com.ixlaren.michael.naoh.part1.entity.Football;
import com.ixlaren.michael.naoh.part8.adapter.FootballListCardAdapter;

import java.util.List;

import retrofit2.Call;

/** A screen of football cards in two columns, paged from request(), loaded when it opens. */
public abstract class BaseListActivity extends FragmentActivity {

    protected FootballListCardAdapter mAdapter;

    /**
     * Must return a new call each time, since requestAction enqueues it and a Retrofit call runs
     * only once.
     */
    protected abstract Call<ZResponse<List<Football>>> request(int page, int pageSize);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFootballListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_football_list);
        mAdapter = new FootballListCardAdapter(this);
        binding.recyclerView.setAdapter(mAdapter);
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Building the callback registers it as the adapter's load-more listener for this
        // RecyclerView.
        PageLoadCallback<Football> callBack = new PageLoadCallback<Football>(mAdapter, binding.recyclerView) {
            @Override
            public void requestAction(int page, int pageSize) {
                request(page, pageSize).enqueue(this);
            }
        };
        callBack.setSwipeRefreshLayout(binding.swipeRefreshLayout);
        // Resets the page to 1 and loads it, so the first answer replaces the adapter's data.
        callBack.onRefresh();
    }
}
