/*
 * Gives typed access to a toolbar layout's five image views (ivBack, mIvCrown, mIvDelete, mIvRizz,
 * mIvSetting) and header title text under a LinearLayout root. Each inflate overload builds the
 * tree from the layout resource and hands it to bind, which requires all six children. The result
 * holds final references only, so it stays tied to the view tree it was bound to.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView mIvCrown;

  @NonNull
  public final ImageView mIvDelete;

  @NonNull
  public final ImageView mIvRizz;

  @NonNull
  public final ImageView mIvSetting;

  @NonNull
  public final TextView tvHeaderTitle;

  private ToolbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView mIvCrown, @NonNull ImageView mIvDelete, @NonNull ImageView mIvRizz,
      @NonNull ImageView mIvSetting, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mIvCrown = mIvCrown;
    this.mIvDelete = mIvDelete;
    this.mIvRizz = mIvRizz;
    this.mIvSetting = mIvSetting;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so its layout parameters apply, yet attach is false. The view joins the
    // parent only through addView below, which needs a non-null parent when attaching is
    // requested.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved in field order, and the first null breaks out with id naming it. For
    // example, if mIvRizz is missing, the message names mIvRizz's resource and the three icons
    // already found are discarded.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mIvCrown;
      ImageView mIvCrown = ViewBindings.findChildViewById(rootView, id);
      if (mIvCrown == null) {
        break missingId;
      }

      id = R.id.mIvDelete;
      ImageView mIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (mIvDelete == null) {
        break missingId;
      }

      id = R.id.mIvRizz;
      ImageView mIvRizz = ViewBindings.findChildViewById(rootView, id);
      if (mIvRizz == null) {
        break missingId;
      }

      id = R.id.mIvSetting;
      ImageView mIvSetting = ViewBindings.findChildViewById(rootView, id);
      if (mIvSetting == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // All six views exist at this point; the root must be a LinearLayout for the cast to
      // succeed.
      return new ToolbarLayoutBinding((LinearLayout) rootView, ivBack, mIvCrown, mIvDelete,
          mIvRizz, mIvSetting, tvHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
