/*
 * Static helpers for screens: text checks, clipboard, toasts, window and network state, ids and
 * the version name. One piece of state is shared: a single static progress dialog, where showing a
 * new one dismisses any still on screen and removing it clears the reference.
 */
package com.demo.rizzyfydating.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.Toast;

import com.demo.rizzyfydating.R;
import com.demo.rizzyfydating.databinding.PopupWaitingDialogBinding;

import java.util.UUID;

public class CommonUtils {

    private static Dialog mProgressDialog;

    public static boolean isCheckStringNullOrEmpty(String text) {
        // Whitespace counts as empty: "  " gives true, " a " gives false.
        return text == null || text.trim().isEmpty();
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the app's name; a short toast then confirms the copy.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
        showToast(context.getString(R.string.copied), context);
    }

    public static void setfullScreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network, as when a test sets it to null, gives false.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Shows the waiting dialog (popup_waiting_dialog) until removeSimpleProgressDialog is called.
     */
    public static void showSimpleProgressDialog(Context context) {
        // Dismisses any earlier dialog first, so the shared field tracks only one.
        removeSimpleProgressDialog();
        mProgressDialog = new Dialog(context);
        mProgressDialog.setContentView(PopupWaitingDialogBinding.inflate(LayoutInflater.from(context)).getRoot());
        // Not cancelable, so back presses and outside taps leave it up until
        // removeSimpleProgressDialog runs.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    public static void removeSimpleProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so a later call starts fresh.
        mProgressDialog = null;
    }

    public static String getRandomId() {
        // A random 36-character UUID string; MainActivity uses it as a cache file name.
        return UUID.randomUUID().toString();
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to an empty string if the package lookup fails.
            return "";
        }
    }
}
