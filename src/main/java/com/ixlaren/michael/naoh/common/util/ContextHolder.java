package com.ixlaren.michael.naoh.common.util;

import android.content.Context;

/** The application context, for code that runs outside a screen. Filled by NaohApplication. */
public class ContextHolder {

    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
