/*
 * Shows a short toast through the application context kept in ContextHolder.
 */
package com.ixlaren.michael.naoh.common.util;

import android.widget.Toast;

public class ToastUtil {

    public static void toast(String msg) {
        Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
