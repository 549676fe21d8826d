package com.ixlaren.michael.naoh.common.network;

/** The servers' answer: code 0 for success, otherwise msg says why. */
public class ZResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
