/*
 * Binds the dialog_custom_alert_layout layout: a LinearLayout root holding four TextViews and a
 * plain View named mViewLine. inflate produces the tree and passes it to bind. bind looks up the
 * five ids in the order below and stops at the first one missing, throwing an exception with that
 * id's resource name. When all five are found, the private constructor stores them, so every field
 * of a returned instance is non-null.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class DialogCustomAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvButtonNegative;

  @NonNull
  public final TextView mTvButtonPositive;

  @NonNull
  public final TextView mTvSubTitle;

  @NonNull
  public final TextView mTvTitleMain;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mViewLine;

  private DialogCustomAlertLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvButtonNegative, @NonNull TextView mTvButtonPositive,
      @NonNull TextView mTvSubTitle, @NonNull TextView mTvTitleMain, @NonNull View mViewLine) {
    this.rootView = rootView;
    this.mTvButtonNegative = mTvButtonNegative;
    this.mTvButtonPositive = mTvButtonPositive;
    this.mTvSubTitle = mTvSubTitle;
    this.mTvTitleMain = mTvTitleMain;
    this.mViewLine = mViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done separately so the returned root
    // is the inflated LinearLayout, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAlertLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // mTvButtonNegative is checked first, so if both button texts are missing the message names
      // mTvButtonNegative.
      id = R.id.mTvButtonNegative;
      TextView mTvButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (mTvButtonNegative == null) {
        break missingId;
      }

      id = R.id.mTvButtonPositive;
      TextView mTvButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (mTvButtonPositive == null) {
        break missingId;
      }

      id = R.id.mTvSubTitle;
      TextView mTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubTitle == null) {
        break missingId;
      }

      id = R.id.mTvTitleMain;
      TextView mTvTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitleMain == null) {
        break missingId;
      }

      id = R.id.mViewLine;
      View mViewLine = ViewBindings.findChildViewById(rootView, id);
      if (mViewLine == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new DialogCustomAlertLayoutBinding((LinearLayout) rootView, mTvButtonNegative,
          mTvButtonPositive, mTvSubTitle, mTvTitleMain, mViewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
