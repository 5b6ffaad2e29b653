/*
 * Static helpers that check whether the device has a network before a request, and tell the user
 * when it has none.
 */
package com.dev.kalyangamers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class Utility {

    public static boolean hasConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network, info is null and the result is false.
        return info != null && info.isConnected();
    }

    public static void no_internet(Context context) {
        Toast.makeText(context, "No internet connection", Toast.LENGTH_LONG).show();
    }
}
