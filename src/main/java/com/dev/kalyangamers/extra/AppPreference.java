/*
 * Turns the stored login JSON back into a NewLoginModel.
 */
package com.dev.kalyangamers.extra;

import android.content.Context;

import com.dev.kalyangamers.model.NewLoginModel;
import com.google.gson.Gson;

/**
 * Reads what the app keeps in its SharedPreferences.
 */
public class AppPreference {

    /**
     * The login that the login screen stores as JSON under "user_info", or null when nobody is
     * logged in.
     */
    public static NewLoginModel getUserInfo(Context context) {
        String json = context.getSharedPreferences("kalyangamers", Context.MODE_PRIVATE)
                .getString("user_info", null);
        // Gson returns null for a null string, so a missing key gives null; for stored
        // {"data":{"id":42}} getData().getId() is 42.
        return new Gson().fromJson(json, NewLoginModel.class);
    }
}
