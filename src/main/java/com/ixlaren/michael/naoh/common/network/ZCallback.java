package com.ixlaren.michael.naoh.common.network;

import com.ixlaren.michael.naoh.common.util.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** onSuccess for a 2xx answer with code 0; any other answer, or no answer, goes to onFail. */
public abstract class ZCallback<T extends ZResponse<?>> implements Callback<T> {

    public abstract void onSuccess(T response);

    /** Toasts why the call failed. */
    public void onFail(String msg) {
        ToastUtil.toast(msg);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        if (body == null) {
            onFail(response.code() + " " + response.message());
        } else if (body.getCode() != 0) {
            onFail(body.getMsg());
        } else {
            onSuccess(body);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFail(t.getMessage());
    }
}
