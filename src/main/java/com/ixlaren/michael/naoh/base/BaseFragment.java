package com.ixlaren.michael.naoh.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates getLayout() through DataBindingUtil into binding, then calls initView and initListener.
 * Clicks of views that take this fragment as their listener go to onClick.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment implements View.OnClickListener {

    protected Context mContext;
    protected B binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        initView();
        initListener();
        return binding.getRoot();
    }

    public abstract void initView();

    public abstract void initListener();

    public abstract int getLayout();
}
