package com.demo.rizzyfydating.model;

/**
 * Static, so it is false again after a process restart; tests reset it before each case.
 */
public class ConnectionClass {

    // True for a premium user, who sees no ads.
    public static boolean premium = false;
}
