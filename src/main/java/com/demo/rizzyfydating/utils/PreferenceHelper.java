/*
 * Persists app state in one private SharedPreferences file: login and subscription flags, plan,
 * prices, purchase source, an invoice number and two ChatModel lists. Scalars sit under fixed
 * keys, while each list is written as a Gson JSON string and parsed back on read. Every setter
 * commits synchronously, so a getter called right after sees the new value.
 */
package com.demo.rizzyfydating.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.demo.rizzyfydating.model.ChatModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PreferenceHelper {
    private final String PREFERENCE_NAME = "digitalCards";
    private final Context mContext;
    private final SharedPreferences app_prefs;

    public PreferenceHelper(Context context) {
        // Every helper opened on the same app with this file name reads and writes one shared
        // file, so a value put through one instance is visible to the others.
        this.app_prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        this.mContext = context;
    }


    /**
     * commit writes synchronously, blocking the caller until the value is stored.
     */
    public void putIsLogin(boolean islogin) {
        SharedPreferences.Editor edit = this.app_prefs.edit();
        edit.putBoolean("is_login", islogin);
        edit.commit();
    }

    public boolean getIsLogin() {
        return this.app_prefs.getBoolean("is_login", false);
    }

    public void putIsSubscription(boolean isSubscription) {
        SharedPreferences.Editor editor = app_prefs.edit();
        editor.putBoolean("subscription", isSubscription);
        editor.commit();
    }
    public boolean getIsSubscription() {
        return this.app_prefs.getBoolean("subscription", false);
    }

    /**
     * Replaces the whole stored chat list with the given one; a null list is saved as the JSON
     * text null and reads back as null.
     */
    public void putChatList(List<ChatModel> chatdata) {
        Gson gson = new Gson();
        String json = gson.toJson(chatdata);
        SharedPreferences.Editor localEditor = app_prefs.edit();
        localEditor.putString("chat_data", json);
        localEditor.commit();
    }

    public ArrayList<ChatModel> getChatList(){
        Gson gson = new Gson();
        // The "[]" default makes a read before any put yield an empty ArrayList rather than null.
        String strJson = app_prefs.getString("chat_data", "[]");
        Type type = new TypeToken<ArrayList<ChatModel>>() {
        }.getType();
        // The TypeToken carries the generic element type, which is erased at runtime; without it
        // Gson would not build ChatModel elements.
        return gson.fromJson(strJson, type);
    }

    /**
     * Works like putChatList but under its own key, so the history list and the chat list are
     * stored and replaced independently.
     */
    public void putHistoryList(List<ChatModel> chatdata) {
        Gson gson = new Gson();
        String json = gson.toJson(chatdata);
        SharedPreferences.Editor localEditor = app_prefs.edit();
        localEditor.putString("history_chat_data", json);
        localEditor.commit();
    }

    public ArrayList<ChatModel> getHistoryList(){
        Gson gson = new Gson();
        String strJson = app_prefs.getString("history_chat_data", "[]");
        Type type = new TypeToken<ArrayList<ChatModel>>() {
        }.getType();
        return gson.fromJson(strJson, type);
    }

    public void putPlanType(String plane_type) {
        SharedPreferences.Editor editor = app_prefs.edit();
        editor.putString("plan_type", plane_type);
        editor.commit();
    }
    public String getPlanType() {
        return this.app_prefs.getString("plan_type", "");
    }

    public void putWeeklyPrice(String weekly_price) {
        SharedPreferences.Editor editor = app_prefs.edit();
        editor.putString("weekly_price", weekly_price);
        editor.commit();
    }
    public String getWeeklyPrice() {
        return this.app_prefs.getString("weekly_price", "");
    }

    public void putYearlyPrice(String yearly_price) {
        SharedPreferences.Editor editor = app_prefs.edit();
        editor.putString("yearly_price", yearly_price);
        editor.commit();
    }
    public String getYearlyPrice() {
        return this.app_prefs.getString("yearly_price", "");
    }

    public void putPurchaseFrom(String purchase_from) {
        SharedPreferences.Editor editor = app_prefs.edit();
        editor.putString("purchase_from", purchase_from);
        editor.commit();
    }
    public String getPurchaseFrom() {
        // Before any putPurchaseFrom call this returns the fixed text IntialScreen, not an empty
        // string as the other string getters do.
        return this.app_prefs.getString("purchase_from", "IntialScreen");
    }
    public void putInvoiceNumber(String invoice_number) {
        SharedPreferences.Editor editor = app_prefs.edit();
        editor.putString("invoice_number", invoice_number);
        editor.commit();
    }
    public String getInvoiceNumber() {
        // The invoice number likewise defaults to inv001 until one is stored.
        return this.app_prefs.getString("invoice_number", "inv001");
    }
}
