/*
 * Shows a two-column staggered grid of football entries under a scrollable header that holds a
 * banner, two shortcut buttons and a row of channel keys. initView creates the adapter, then
 * builds the header, then sets up the paging callback that loads pages with getFootballBabyList
 * and starts the first refresh. Last, it makes a separate request for channel keys, and its result
 * fills the header row. The steps must run in this order, because the header fields and mAdapter
 * have to exist before initCallback wires clicks and the paging callback. Tapping a card opens a
 * detail list for that card's class_id, and tapping a key opens that key's screen.
 */
package com.ixlaren.michael.naoh.football.part5.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.base.BaseFragment;
import com.ixlaren.michael.naoh.base.GOTO;
import com.ixlaren.michael.naoh.common.network.PageLoadCallback;
import com.ixlaren.michael.naoh.common.network.ZCallback;
import com.ixlaren.michael.naoh.common.network.ZClient;
import com.ixlaren.michael.naoh.common.network.ZClientFootBall;
import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.common.util.ContextHolder;
import com.ixlaren.michael.naoh.common.util.GsonUtil;
import com.ixlaren.michael.naoh.common.util.ToastUtil;
import com.ixlaren.michael.naoh.common.util.sqlite.SQLiteUtil;
import com.ixlaren.michael.naoh.databinding.ClassifyFragmentHotItemBinding;
import com.ixlaren.michael.naoh.databinding.Fragment5FootballBinding;
import com.ixlaren.michael.naoh.football.part11.Service11Football;
import com.ixlaren.michael.naoh.football.part5.activity.BabyDetailListActivity;
import com.ixlaren.michael.naoh.part1.entity.Football;
import com.ixlaren.michael.naoh.part11.entity.ChannerlKey;
import com.ixlaren.michael.naoh.part8.adapter.FootballListCardAdapter;
import com.ixlaren.michael.naoh.switcher.DBEntity;
import com.ixlaren.michael.naoh.switcher.GameActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Fragment5Football extends BaseFragment<Fragment5FootballBinding> {

    private View top;
    private List<String> images;
    private Banner banner;
    private LinearLayout headAnalysis;
    private LinearLayout headTrend;
    private LinearLayout headLayout;
    /**
     * Icons for the header row, picked by position; any key past the eighth reuses the first icon.
     */
    private int[] imagsIcon = new int[]{R.mipmap.icon_bj_pk10, R.mipmap.icon_2f_k3,
            R.mipmap.icon_fc_3d, R.mipmap.icon_2f_ssc, R.mipmap.icon_pc_dd,
            R.mipmap.icon_2f_pk10, R.mipmap.icon_ah_k3, R.mipmap.icon_bj_k3};

    /**
     * Set to the first key received in setRecommendHead.
     */
    private ChannerlKey lotteryNewName;

    private FootballListCardAdapter mAdapter;

    /**
     * Holds the binding of the header item inflated most recently; each pass of the loop
     * overwrites it.
     */
    private ClassifyFragmentHotItemBinding bindingItems;

    @Override
    public void initView() {
        // The adapter is created first because initBanner adds the header to it and initCallback
        // hands it to the paging callback.
        mAdapter = new FootballListCardAdapter(mContext);
        binding.recyclerView.setAdapter(mAdapter);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        // initBanner must run before initCallback, since it assigns headAnalysis and headTrend,
        // which initCallback uses at once.
        initBanner();
        initCallback();
        reqData();
    }

    private void initBanner() {
        images = new ArrayList<>();
        images.add("file:///android_asset/banner9.jpg");
        images.add("file:///android_asset/banner05.jpg");
        images.add("file:///android_asset/banner06.jpg");
        // Inflated against the recycler's parent so layout params resolve, but not attached;
        // addHeaderView at the end puts it into the list.
        top = getLayoutInflater().inflate(R.layout.view_classify_hots_baby, (ViewGroup) binding.recyclerView.getParent(), false);
        headLayout = top.findViewById(R.id.layout_hots);
        headAnalysis = top.findViewById(R.id.ll_analysis);
        headTrend = top.findViewById(R.id.ll_trend);
        banner = top.findViewById(R.id.banner);
        // The banner is hidden, yet it is still loaded and started below, so it takes no space in
        // the header.
        banner.setVisibility(View.GONE);
        banner.setImages(images)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        // FIT_XY stretches each image to fill the view and ignores its aspect
                        // ratio.
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        Glide.with(ContextHolder.getContext())
                                .load(path)
                                .into(imageView);
                    }
                })
                .start();
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The click ignores position, so every slide leads to the same place; the stored
                // "appjump" value is read, decrypted and parsed into a DBEntity.
                DBEntity bean = (DBEntity) GsonUtil.json2Obj(SQLiteUtil.getEncryptedString("appjump"), DBEntity.class);
                // GameActivity opens only when the parse returned non-null, appBanner equals 1 and
                // appUrl is non-empty; otherwise the tap does nothing.
                if (bean != null && 1 == bean.getData().getAppBanner() && !TextUtils.isEmpty(bean.getData().getAppUrl())) {
                    startActivity(new Intent(mContext, GameActivity.class).putExtra("url", bean.getData().getAppUrl()));
                }
            }
        });
        mAdapter.addHeaderView(top);
    }

    private void initCallback() {
        // The anonymous subclass uses the callBack field, which is assigned by the time
        // requestAction runs, so the same object sends each page request and receives its
        // response.
        callBack = new PageLoadCallback<Football>(mAdapter, binding.recyclerView) {

            @Override
            public void requestAction(int page, int pageSize) {
                ZClient.getService(Service11Football.class).getFootballBabyList(page, pageSize)
                        .enqueue(callBack);
            }

        };
        callBack.setSwipeRefreshLayout(binding.swipeRefreshLayout);
        // The first list load starts here during view setup; onResume in this class adds no
        // further refresh.
        callBack.onRefresh();

        headAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty stored "user" string counts as signed in and opens collections; an
                // empty one sends the user to login.
                if (!TextUtils.isEmpty(SQLiteUtil.getString("user"))) {
                    GOTO.MyCollectionsActivity(mContext);
                } else {
                    GOTO.LoginActivity(mContext);
                }
            }
        });

        headTrend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows only a fixed toast and navigates nowhere.
                ToastUtil.toast("敬请期待");
            }
        });
    }

    private PageLoadCallback<Football> callBack;

    /**
     * This request is separate from the paged list, and its result is used only to fill the header
     * row.
     */
    private void reqData() {
        ZClientFootBall.getService(Service11Football.class).getFootBallKeys()
                .enqueue(new ZCallback<ZResponse<List<ChannerlKey>>>() {
                    @Override
                    public void onSuccess(ZResponse<List<ChannerlKey>> response) {
                        setRecommendHead(response.getData());
                    }
                });
    }

    private void setRecommendHead(final List<ChannerlKey> recommendGoods) {
        // 设置thumbnail
        for (int i = 0; i < recommendGoods.size(); i++) {
            bindingItems = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.classify_fragment_hot_item, null, false);
            // For example, with 10 keys, items 0 to 7 get imagsIcon[0] to imagsIcon[7], and items
            // 8 and 9 fall back to imagsIcon[0].
            if (imagsIcon.length > i) {
                bindingItems.imageHots.setImageResource(imagsIcon[i]);
            } else {
                bindingItems.imageHots.setImageResource(imagsIcon[0]);
            }
            bindingItems.titleHots.setText(recommendGoods.get(i).getName());
            // Items are appended to the header row in the order the response gives them.
            headLayout.addView(bindingItems.getRoot());
            if (i == 0) {
                lotteryNewName = recommendGoods.get(i);
            }
            // A final copy of i, so each listener opens its own key and not the last one.
            final int position = i;
            bindingItems.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GOTO.FootballNewActivity(mContext, recommendGoods.get(position));
                }

            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The card's class_id is passed under the "class_id" extra.
                startActivity(new Intent(mContext, BabyDetailListActivity.class)
                        .putExtra("class_id", mAdapter.getItem(position).getClass_id()));
            }

        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment5_football;
    }

    @Override
    public void onClick(View v) {

    }

}
