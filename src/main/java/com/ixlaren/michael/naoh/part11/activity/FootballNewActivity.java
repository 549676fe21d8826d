/*
 * List screen for one ChannerlKey passed as a Serializable extra; the key's name becomes the
 * title, and its key string selects the football list fetched page by page.
 */
package com.ixlaren.michael.naoh.part11.activity;

import android.os.Bundle;

import com.ixlaren.michael.naoh.base.BaseListActivity;
import com.ixlaren.michael.naoh.common.network.ZClientFootBall;
import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.football.part11.Service11Football;
import com.ixlaren.michael.naoh.part1.entity.Football;
import com.ixlaren.michael.naoh.part11.entity.ChannerlKey;

import java.util.List;

import retrofit2.Call;

/** The football list of one key, titled with the key's name. */
public class FootballNewActivity extends BaseListActivity {

    public static final String KEY = "key";

    private ChannerlKey mKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mKey and the title are set before super.onCreate, so they are in place for whatever the
        // base onCreate does; without the extra, mKey is null and getName throws.
        mKey = (ChannerlKey) getIntent().getSerializableExtra(KEY);
        setTitle(mKey.getName());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Call<ZResponse<List<Football>>> request(int page, int pageSize) {
        return ZClientFootBall.getService(Service11Football.class).getFootballList(mKey.getKey(), page, pageSize);
    }
}
