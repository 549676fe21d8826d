/*
 * List screen whose pages are the footballs of one class; BaseListActivity drives the paging and
 * calls request once for each page.
 */
package com.ixlaren.michael.naoh.football.part5.activity;

import com.ixlaren.michael.naoh.base.BaseListActivity;
import com.ixlaren.michael.naoh.common.network.ZClient;
import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.football.part11.Service11Football;
import com.ixlaren.michael.naoh.part1.entity.Football;

import java.util.List;

import retrofit2.Call;

/** The footballs of the class given as the "class_id" extra. */
public class BabyDetailListActivity extends BaseListActivity {

    @Override
    protected Call<ZResponse<List<Football>>> request(int page, int pageSize) {
        // The Call is returned unsent, for the caller to run; a missing class_id extra is sent as
        // 0.
        return ZClient.getService(Service11Football.class)
                .getFootballBabyDetailList(getIntent().getIntExtra("class_id", 0), page, pageSize);
    }
}
