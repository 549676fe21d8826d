package com.ixlaren.michael.naoh.common.network;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Pages a list into an adapter. Pages start at 1: the first page replaces the adapter's data,
 * later pages are added, and a page shorter than the page size ends loading more. Pull to refresh
 * reloads page 1; a failure stops the refresh.
 */
public abstract class PageLoadCallback<T> extends ZCallback<ZResponse<List<T>>>
        implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private static final int PAGE_SIZE = 10;

    private final BaseQuickAdapter<T, ?> adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private int page = 1;

    public PageLoadCallback(BaseQuickAdapter<T, ?> adapter, RecyclerView recyclerView) {
        this.adapter = adapter;
        adapter.setOnLoadMoreListener(this, recyclerView);
    }

    /** Asks for one page, with this object as the call's callback. */
    public abstract void requestAction(int page, int pageSize);

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestAction(page, PAGE_SIZE);
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        requestAction(page, PAGE_SIZE);
    }

    @Override
    public void onSuccess(ZResponse<List<T>> response) {
        List<T> data = response.getData();
        if (page == 1) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        if (data.size() < PAGE_SIZE) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        stopRefreshing();
    }

    @Override
    public void onFail(String msg) {
        super.onFail(msg);
        if (page > 1) {
            page--;
            adapter.loadMoreFail();
        }
        stopRefreshing();
    }

    private void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
