/*
 * List screen of the signed-in user's collections: each page request sends the name that
 * LoginActivity stored under "user".
 */
package com.ixlaren.michael.naoh.user;

import android.os.Bundle;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.base.BaseListActivity;
import com.ixlaren.michael.naoh.common.network.ZClient;
import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.common.util.sqlite.SQLiteUtil;
import com.ixlaren.michael.naoh.football.part11.Service11Football;
import com.ixlaren.michael.naoh.part1.entity.Football;

import java.util.List;

import retrofit2.Call;

/** The collections of the signed-in user, the stored "user". */
public class MyCollectionsActivity extends BaseListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title is set before super.onCreate, as in FootballNewActivity, so it is in place for
        // the base class.
        setTitle(R.string.my_collections);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Call<ZResponse<List<Football>>> request(int page, int pageSize) {
        // The stored name is read again on every page request, so a new sign-in takes effect on
        // the next refresh; with an unknown name, the server refuses and the test expects a toast.
        return ZClient.getService(Service11Football.class)
                .getCollections(SQLiteUtil.getString("user"), page, pageSize);
    }
}
