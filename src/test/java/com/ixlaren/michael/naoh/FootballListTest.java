/*
 * Robolectric tests of the paged football card lists: the main screen's two list tabs, the
 * collections screen, the card clicks that open the detail page and the class list, and
 * PageLoadCallback's page counting driven by hand. Each test starts the server in setUp, and
 * results arriving over the network are awaited with TestSupport.waitUntil before asserting.
 */
package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlaren.michael.naoh.common.network.PageLoadCallback;
import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.common.util.sqlite.SQLiteUtil;
import com.ixlaren.michael.naoh.football.part11.activity.SimpleWebFootballActivity;
import com.ixlaren.michael.naoh.football.part5.activity.BabyDetailListActivity;
import com.ixlaren.michael.naoh.part1.entity.Football;
import com.ixlaren.michael.naoh.part8.adapter.FootballListCardAdapter;
import com.ixlaren.michael.naoh.user.MyCollectionsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The paged card lists of both fragments, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FootballListTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    /**
     * Scrolling to the last adapter position is what makes the list in the first test ask for its
     * next page.
     */
    private static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TestSupport.idle();
    }

    /**
     * Shows the spinner, then calls the listener stored in SwipeRefreshLayout's mListener field
     * directly, doing what a pull gesture triggers without simulating touches.
     */
    private static void pullToRefresh(View root) {
        SwipeRefreshLayout layout = root.findViewById(R.id.swipe_refresh_layout);
        layout.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
    }

    @Test
    public void fragment9PagesRefreshesAndReloadsOnResume() throws Exception {
        ActivityController<MainActivity> controller = TestSupport.launch();
        View root = TestSupport.shown(controller.get()).getView();
        FootballListCardAdapter adapter = TestSupport.cards(root, 1);
        // Page 1 holds 10 footballs, with one header view above them.
        assertEquals(10, adapter.getData().size());
        assertEquals("开心足球 1", adapter.getItem(0).getTitle());
        assertEquals(1, adapter.getHeaderLayoutCount());

        RecyclerView list = TestSupport.list(root);
        // The last adapter position is 10 (header plus 10 rows); reaching it loads page 2, whose 3
        // items bring the data to 13.
        scrollTo(list, list.getAdapter().getItemCount() - 1);
        TestSupport.waitUntil(() -> adapter.getData().size() == 13);
        assertEquals("开心足球 13", adapter.getItem(12).getTitle());
        // Back at the top, so that page 1 alone shows after a reload.
        scrollTo(list, 0);

        // The refresh replaces the 13 items with page 1's 10 and stops the spinner.
        pullToRefresh(root);
        TestSupport.waitUntil(() -> adapter.getData().size() == 10);
        assertFalse(((SwipeRefreshLayout) root.findViewById(R.id.swipe_refresh_layout)).isRefreshing());

        // Emptying the data and then pausing and resuming brings page 1 back, so this list reloads
        // on resume.
        adapter.setNewData(new ArrayList<>());
        controller.pause().resume();
        TestSupport.waitUntil(() -> adapter.getData().size() == 10);
    }

    @Test
    public void fragment5LoadsTheBabyListOnceWhenItsViewIsBuilt() throws Exception {
        ActivityController<MainActivity> controller = TestSupport.launch();
        MainActivity activity = controller.get();
        activity.findViewById(R.id.tab_football5).performClick();
        TestSupport.idle();
        FootballListCardAdapter adapter = TestSupport.cards(TestSupport.shown(activity).getView(), 1);
        // One football of each of the four classes, page 1.
        assertEquals(4, adapter.getData().size());
        assertEquals(1, adapter.getItem(0).getClass_id());

        // Here resume does not reload: the list stays empty, as the baby list loads only when the
        // view is built.
        adapter.setNewData(new ArrayList<>());
        controller.pause().resume();
        TestSupport.settle();
        assertEquals(0, adapter.getData().size());
    }

    @Test
    public void aRefusedCallStopsTheRefreshAndSaysWhy() throws Exception {
        // A user the server does not know, so every collections request is refused with a toast.
        SQLiteUtil.putString("user", "nobody");
        View root = TestSupport.open(MyCollectionsActivity.class, new Intent()).get().findViewById(R.id.swipe_refresh_layout);
        // The first toast comes from the load when the screen opens, the second from the refresh.
        TestSupport.waitUntil(() -> ShadowToast.shownToastCount() == 1);
        pullToRefresh(root);
        TestSupport.waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        // A refused call also stops the refresh spinner.
        assertFalse(((SwipeRefreshLayout) root).isRefreshing());
    }

    @Test
    public void cardClicksOpenTheFootballPageAndTheClassList() throws Exception {
        MainActivity activity = TestSupport.launch().get();
        View root = TestSupport.shown(activity).getView();
        FootballListCardAdapter adapter = TestSupport.cards(root, 2);
        // Adapter position 2 is data position 1, below the header.
        TestSupport.list(root).findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The card's id travels as the id extra; the URL checked below ends in id=2, so the second
        // card's id is 2.
        assertEquals(adapter.getItem(1).getId(), intent.getIntExtra("id", 0));
        WebView web = TestSupport.open(SimpleWebFootballActivity.class, intent).get().findViewById(R.id.web_view);
        assertEquals(activity.getString(R.string.football_base_url) + "football/detail?id=2", shadowOf(web).getLastLoadedUrl());

        activity.findViewById(R.id.tab_football5).performClick();
        TestSupport.idle();
        root = TestSupport.shown(activity).getView();
        adapter = TestSupport.cards(root, 2);
        // Position 2 is again the second data item, here a class card whose class_id is passed on.
        TestSupport.list(root).findViewHolderForAdapterPosition(2).itemView.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        int classId = adapter.getItem(1).getClass_id();
        assertEquals(classId, intent.getIntExtra("class_id", 0));
        FootballListCardAdapter classList = TestSupport.cards(
                TestSupport.open(BabyDetailListActivity.class, intent).get().getWindow().getDecorView(), 1);
        // The class list holds 8 footballs, each of the clicked card's class.
        assertEquals(8, classList.getData().size());
        for (Football football : classList.getData()) {
            assertEquals(classId, football.getClass_id());
        }
    }

    /**
     * Builds a success response (code 0) whose data holds size empty footballs by parsing JSON;
     * size 3 gives [{},{},{}], and any size below 2 still gives one.
     */
    private static ZResponse<List<Football>> page(int size) {
        StringBuilder json = new StringBuilder("{\"code\":0,\"data\":[{}");
        for (int i = 1; i < size; i++) {
            json.append(",{}");
        }
        return new Gson().fromJson(json + "]}", new TypeToken<ZResponse<List<Football>>>() {}.getType());
    }

    @Test
    public void pagesEndOnAShortPageAndAFailureStepsBack() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        // Records loadMoreEnd and loadMoreFail instead of running them, so they interleave with
        // the recorded requests in one list.
        FootballListCardAdapter adapter = new FootballListCardAdapter(context) {
            @Override
            public void loadMoreEnd() {
                calls.add("end");
            }

            @Override
            public void loadMoreFail() {
                calls.add("fail");
            }
        };
        SwipeRefreshLayout layout = new SwipeRefreshLayout(context);
        // requestAction only records page/pageSize; the responses are fed in by hand through
        // onSuccess and onFailure.
        PageLoadCallback<Football> callBack = new PageLoadCallback<Football>(adapter, new RecyclerView(context)) {
            @Override
            public void requestAction(int page, int pageSize) {
                calls.add(page + "/" + pageSize);
            }
        };
        callBack.setSwipeRefreshLayout(layout);
        // The refresh asks for 1/10; a full page of 10 lets the next load ask for 2/10.
        callBack.onRefresh();
        callBack.onSuccess(page(10));
        callBack.onLoadMoreRequested();
        // Only 3 of 10 come back, so loadMoreEnd is called and the data totals 13.
        callBack.onSuccess(page(3));
        assertEquals(13, adapter.getData().size());
        // No server: the page steps back, so the next request asks for the same page again.
        callBack.onLoadMoreRequested();
        layout.setRefreshing(true);
        // A failure calls loadMoreFail, toasts the exception's message and stops the spinner set
        // just above.
        callBack.onFailure(null, new ConnectException("Failed to connect"));
        callBack.onLoadMoreRequested();
        assertEquals(Arrays.asList("1/10", "2/10", "end", "3/10", "fail", "3/10"), calls);
        assertEquals("Failed to connect", ShadowToast.getTextOfLatestToast());
        assertFalse(layout.isRefreshing());
        // A refresh restarts at page 1 and replaces rather than appends, leaving 10 items.
        callBack.onRefresh();
        callBack.onSuccess(page(10));
        assertEquals(10, adapter.getData().size());
    }
}
