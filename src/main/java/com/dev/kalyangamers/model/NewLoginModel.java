/*
 * Gson fills the private fields by their JSON key names, so data is null and id is 0 when the
 * stored JSON lacks them.
 */
package com.dev.kalyangamers.model;

/**
 * The logged-in user, as the login response gives it and AppPreference keeps it.
 */
public class NewLoginModel {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int id;

        public int getId() {
            return id;
        }
    }
}
