/*
 * Gson target for the reply payload, holding the reply text and an Errors object, each left null
 * when its key is absent.
 */
package com.demo.rizzyfydating.webservice.retrofitmodel.message;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("reply")
    private String reply;

    @SerializedName("errors")
    private Errors errors;

    public String getReply() {
        return reply;
    }

    public Errors getErrors() {
        return errors;
    }
}
