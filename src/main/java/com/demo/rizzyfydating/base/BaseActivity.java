/*
 * Common parent for activities. On create it replaces a shared PreferenceHelper and records itself
 * in a static field, which onResume refreshes. It also offers deletion of stored chat history and
 * a reset of the shared chat data.
 */
package com.demo.rizzyfydating.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.utils.ConstantManager;
import com.demo.rizzyfydating.utils.PreferenceHelper;

import java.util.ArrayList;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * These static fields are shared by all subclasses. Each onCreate replaces the helper, and
     * whichever activity was most recently created or resumed is the one held.
     */
    public static PreferenceHelper preferenceHelper;
    public static Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        preferenceHelper = new PreferenceHelper(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        activity = this;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Removes the first stored entry whose id equals historyId and saves the list back. The
     * runnable runs whenever the list is non-empty, even with no match, but not when the list is
     * null or empty. A null historyId on a non-empty list throws NullPointerException.
     */
    public void deleteHistory(String historyId, Runnable runnable) {
        ArrayList<ChatModel> data = preferenceHelper.getHistoryList();
        if (data != null && data.size() > 0) {
            int position = -1;
            for (int i = 0; i < data.size(); i++) {
                if (historyId.equals(data.get(i).getId())) {
                    position = i;
                    break;
                }
            }
            if (position != -1) {
                data.remove(position);
                preferenceHelper.putHistoryList(data);
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public void clearData() {
        ConstantManager.ChatDataObject = null;
    }
}
