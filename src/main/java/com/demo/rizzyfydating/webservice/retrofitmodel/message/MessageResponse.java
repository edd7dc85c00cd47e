/*
 * Gson model of the message API's reply, with the "status" flag and the "data" object mapped by
 * their JSON names.
 */
package com.demo.rizzyfydating.webservice.retrofitmodel.message;

import com.google.gson.annotations.SerializedName;

public class MessageResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
