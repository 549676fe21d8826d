/*
 * Retrofit description of the server calls: paged football lists (by key, the baby list, one
 * class's footballs and a user's collections), the list of keys, and a form-posted login. Each
 * method returns a Call wrapping a ZResponse, which callers either enqueue or hand back to the
 * list screens.
 */
package com.ixlaren.michael.naoh.football.part11;

import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.part1.entity.Football;
import com.ixlaren.michael.naoh.part11.entity.ChannerlKey;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Service11Football {

    /**
     * page and pageSize come from the list callback, which starts at page 1 with 10 items per
     * page.
     */
    @GET("football/list")
    Call<ZResponse<List<Football>>> getFootballList(@Query("key") String key, @Query("page") int page,
                                                    @Query("pageSize") int pageSize);

    @GET("football/baby")
    Call<ZResponse<List<Football>>> getFootballBabyList(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * class_id narrows the list to the footballs of one class.
     */
    @GET("football/baby/detail")
    Call<ZResponse<List<Football>>> getFootballBabyDetailList(@Query("class_id") int classId, @Query("page") int page,
                                                              @Query("pageSize") int pageSize);

    @GET("football/keys")
    Call<ZResponse<List<ChannerlKey>>> getFootBallKeys();

    /** The data of a success is the signed-in name. */
    @FormUrlEncoded
    @POST("user/login")
    Call<ZResponse<String>> login(@Field("name") String name, @Field("password") String password);

    @GET("user/collections")
    Call<ZResponse<List<Football>>> getCollections(@Query("user") String user, @Query("page") int page,
                                                   @Query("pageSize") int pageSize);
}
