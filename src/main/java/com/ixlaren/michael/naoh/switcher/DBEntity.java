package com.ixlaren.michael.naoh.switcher;

/** The stored "appjump" record: whether the banner opens a page, and which. */
public class DBEntity {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private int appBanner;
        private String appUrl;

        public int getAppBanner() {
            return appBanner;
        }

        public String getAppUrl() {
            return appUrl;
        }
    }
}
