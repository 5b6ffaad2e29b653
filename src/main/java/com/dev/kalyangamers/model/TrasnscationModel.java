/*
 * Gson fills the fields by their JSON keys, which is why they keep the server's snake_case names
 * such as transaction_type.
 */
package com.dev.kalyangamers.model;

import java.util.List;

/**
 * The transaction list response: a status (1 with entries, 0 without), a message and the entries.
 */
public class TrasnscationModel {
    private int status;
    private String message;
    /**
     * Null when the response has no "data" key, as a status 0 reply may carry only status and
     * message.
     */
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String transaction_type;
        private String amount;
        private String date;
        private String message;

        public String getTransaction_type() {
            return transaction_type;
        }

        public String getAmount() {
            return amount;
        }

        public String getDate() {
            return date;
        }

        public String getMessage() {
            return message;
        }
    }
}
