package com.demo.rizzyfydating.utils;

import com.demo.rizzyfydating.model.ChatModel;

/**
 * Shared mutable state for all screens; tests reset ChatDataObject and ImagePath before each case.
 */
public class ConstantManager {

    // The message API's address that each screen uses; a run or test points it at its own server.
    public static String MANUAL_BASE_URL = "https://api.example/api/";
    /**
     * COMMON_BASE_URL takes MANUAL_BASE_URL's value once, when the class loads; reassigning
     * MANUAL_BASE_URL later does not change it.
     */
    public static String SCREENSHOT_BASE_URL = "https://chat-backend.example/api/";

    // Base URL read by APIClient, set by each screen just before its call.
    public static String COMMON_BASE_URL = MANUAL_BASE_URL;

    // The conversation opened from the history; null for a new chat.
    public static ChatModel ChatDataObject = null;

    // File path of the screenshot picked on the main screen.
    public static String ImagePath = "";

    /**
     * Plain strings, compared with equals.
     */
    public static class Type {
        // Tones sent to the message API as its type.
        public static final String NORMAL = "normal";
        public static final String SPICY = "spicy";
        public static final String SUPER_SPICY = "super_spicy";

        // Kinds of history entry.
        public static final String MANUAL = "manual";
        public static final String SCREENSHOT = "screenshot";

        public static final String PLAN_TYPE_PAID = "paid";
        public static final String PLAN_TYPE_TRIAL = "trial";
    }
}
