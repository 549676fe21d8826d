package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlaren.michael.naoh.common.util.sqlite.SQLiteUtil;
import com.ixlaren.michael.naoh.part11.activity.FootballNewActivity;
import com.ixlaren.michael.naoh.part8.adapter.FootballListCardAdapter;
import com.ixlaren.michael.naoh.switcher.GameActivity;
import com.ixlaren.michael.naoh.user.LoginActivity;
import com.ixlaren.michael.naoh.user.MyCollectionsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The header of both fragments: key row, banner and shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class HeaderTest {

    /**
     * Expected key titles in the order of the row's children; index 1 is the key whose list the
     * first test opens, index 2 the one clicked in fragment 5.
     */
    private static final String[] NAMES = {"开心", "竞彩", "北单", "英超", "西甲", "意甲", "德甲", "法甲", "中超"};
    /**
     * Paired by index with NAMES; the first and last positions both expect icon_bj_pk10, so the
     * icon is checked per position, not for uniqueness.
     */
    private static final int[] ICONS = {R.mipmap.icon_bj_pk10, R.mipmap.icon_2f_k3, R.mipmap.icon_fc_3d,
            R.mipmap.icon_2f_ssc, R.mipmap.icon_pc_dd, R.mipmap.icon_2f_pk10, R.mipmap.icon_ah_k3, R.mipmap.icon_bj_k3,
            R.mipmap.icon_bj_pk10};

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // StandInServer.start returns at once when a server already runs in this process, so
        // calling it before every test starts only one server.
        TestSupport.startServer();
        activity = TestSupport.launch().get();
    }

    /**
     * The row fills only after the keys answer arrives, so it is polled until it has at least one
     * child.
     */
    private ViewGroup keyRow() throws InterruptedException {
        ViewGroup row = activity.findViewById(R.id.layout_hots);
        TestSupport.waitUntil(() -> row.getChildCount() > 0);
        return row;
    }

    /**
     * getNextStartedActivity removes the intent it returns and gives null when none is queued, so
     * each call consumes one start and the banner test can assert that a click started nothing.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void keyRowShowsEachKeyAndOpensItsList() throws Exception {
        ViewGroup row = keyRow();
        assertEquals(NAMES.length, row.getChildCount());
        for (int i = 0; i < NAMES.length; i++) {
            View item = row.getChildAt(i);
            assertEquals(NAMES[i], ((TextView) item.findViewById(R.id.title_hots)).getText().toString());
            ImageView icon = item.findViewById(R.id.image_hots);
            // getCreatedFromResId tells which resource the drawable was made from, so an icon can
            // be compared with its R.mipmap id.
            assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Clicking the second key must open FootballNewActivity; building that intent shows the
        // key's name as title and its cards, waited for until at least two are loaded.
        row.getChildAt(1).performClick();
        Intent intent = started();
        assertEquals(FootballNewActivity.class.getName(), intent.getComponent().getClassName());
        FootballNewActivity keyScreen = TestSupport.open(FootballNewActivity.class, intent).get();
        assertEquals("竞彩", keyScreen.getTitle().toString());
        FootballListCardAdapter adapter = TestSupport.cards(keyScreen.getWindow().getDecorView(), 2);
        assertEquals("竞彩 1", adapter.getItem(0).getTitle());
        assertEquals("竞彩 2", adapter.getItem(1).getTitle());
    }

    @Test
    public void fragment5LoadsItsKeyRowWhenOpened() throws Exception {
        // idle runs the main looper so the tab's fragment transaction commits before the views are
        // looked up.
        activity.findViewById(R.id.tab_football5).performClick();
        TestSupport.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.banner).getVisibility());
        ViewGroup row = keyRow();
        assertEquals(NAMES.length, row.getChildCount());
        assertEquals(NAMES[2], ((TextView) row.getChildAt(2).findViewById(R.id.title_hots)).getText().toString());
        row.getChildAt(2).performClick();
        assertEquals(FootballNewActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void bannerOpensTheStoredPageOnlyWhenSwitchedOn() throws Exception {
        // Child 0 of the banner is the view whose click reports the banner position.
        View image = ((ViewGroup) activity.findViewById(R.id.banner)).getChildAt(0);
        // Each record must start nothing: null leaves no "appjump" value stored, then an
        // unparsable one, a switched-off one (appBanner 0) and a switched-on one with an empty
        // URL; each later record overwrites the earlier one.
        String[] records = {null, "not json", "{\"data\":{\"appBanner\":0,\"appUrl\":\"http://a/\"}}",
                "{\"data\":{\"appBanner\":1,\"appUrl\":\"\"}}"};
        for (String record : records) {
            if (record != null) {
                SQLiteUtil.putEncryptedString("appjump", record);
            }
            image.performClick();
            assertNull(record, started());
        }

        // Switched on with a non-empty URL, the click opens GameActivity, whose web view loads
        // exactly that URL.
        SQLiteUtil.putEncryptedString("appjump", "{\"data\":{\"appBanner\":1,\"appUrl\":\"http://game/\"}}");
        image.performClick();
        Intent intent = started();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        WebView web = TestSupport.open(GameActivity.class, intent).get().findViewById(R.id.web_view);
        assertEquals("http://game/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void encryptedValuesReadBackAndAreNotStoredPlain() {
        SQLiteUtil.putEncryptedString("appjump", "{\"appUrl\":\"http://game/\"}");
        assertEquals("{\"appUrl\":\"http://game/\"}", SQLiteUtil.getEncryptedString("appjump"));
        // getString returns the stored form, which must not contain the plain text; a key never
        // written reads back as null.
        assertFalse(SQLiteUtil.getString("appjump").contains("game"));
        assertNull(SQLiteUtil.getEncryptedString("missing"));
    }

    @Test
    public void analysisOpensSignInOrCollectionsAndTrendIsToCome() throws Exception {
        keyRow();
        // With no "user" stored the analysis shortcut leads to sign-in.
        activity.findViewById(R.id.ll_analysis).performClick();
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());

        SQLiteUtil.putString("user", "demo");
        activity.findViewById(R.id.ll_analysis).performClick();
        Intent intent = started();
        assertEquals(MyCollectionsActivity.class.getName(), intent.getComponent().getClassName());
        FootballListCardAdapter adapter = TestSupport.cards(
                TestSupport.open(MyCollectionsActivity.class, intent).get().getWindow().getDecorView(), 3);
        assertEquals(3, adapter.getData().size());
        assertEquals("开心足球 2", adapter.getItem(0).getTitle());

        activity.findViewById(R.id.ll_trend).performClick();
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInRefusesEmptyFieldsAndWrongPasswordsAndStoresTheUser() throws Exception {
        LoginActivity login = TestSupport.open(LoginActivity.class, new Intent()).get();
        EditText name = login.findViewById(R.id.name);
        EditText password = login.findViewById(R.id.password);
        // With only the name filled, the empty-field toast appears at once, without waiting for
        // the network.
        name.setText("demo");
        login.findViewById(R.id.login).performClick();
        assertEquals(activity.getString(R.string.empty_field), ShadowToast.getTextOfLatestToast());

        // A wrong password is refused by the server, so the second toast is awaited and the screen
        // must stay open.
        password.setText("wrong");
        login.findViewById(R.id.login).performClick();
        TestSupport.waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        // The right pair finishes the screen and stores the name under "user"; the toast count
        // staying at two shows that success adds no toast.
        password.setText("demo123");
        login.findViewById(R.id.login).performClick();
        TestSupport.waitUntil(login::isFinishing);
        assertEquals("demo", SQLiteUtil.getString("user"));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
