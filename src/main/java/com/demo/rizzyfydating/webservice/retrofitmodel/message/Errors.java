/*
 * Gson fills message from the JSON message key as a list of strings.
 */
package com.demo.rizzyfydating.webservice.retrofitmodel.message;

import java.util.List;

public class Errors {

    private List<String> message;

    public List<String> getMessage() {
        return message;
    }
}
