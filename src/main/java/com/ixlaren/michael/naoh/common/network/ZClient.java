/*
 * Builds one Gson-converting Retrofit instance on first use, for the url in R.string.base_url, and
 * creates services from it; ZClientFootBall reuses build for its own url.
 */
package com.ixlaren.michael.naoh.common.network;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.common.util.ContextHolder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Services of the app server, whose base url is the string resource base_url. */
public class ZClient {

    private static Retrofit sRetrofit;

    /**
     * Synchronized so that two first calls cannot each build an instance.
     */
    public static synchronized <T> T getService(Class<T> service) {
        if (sRetrofit == null) {
            sRetrofit = build(R.string.base_url);
        }
        return sRetrofit.create(service);
    }

    /**
     * baseUrl is a string resource id read through ContextHolder, so ContextHolder must be filled
     * before the first call.
     */
    static Retrofit build(int baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(ContextHolder.getContext().getString(baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
