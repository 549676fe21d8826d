package com.ixlaren.michael.naoh.common.network;

import com.ixlaren.michael.naoh.R;

import retrofit2.Retrofit;

/** Services of the football server, whose base url is the string resource football_base_url. */
public class ZClientFootBall {

    private static Retrofit sRetrofit;

    public static synchronized <T> T getService(Class<T> service) {
        if (sRetrofit == null) {
            sRetrofit = ZClient.build(R.string.football_base_url);
        }
        return sRetrofit.create(service);
    }
}
