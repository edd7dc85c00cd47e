/*
 * Gives typed access to the exit dialog layout: two linear containers and three relative layouts
 * named no, rate and yes, under a RelativeLayout root. Each inflate overload builds the tree and
 * defers to bind, which resolves all five children before constructing the holder. The fields are
 * final, so a new view tree needs a new binding.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class PopupExitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogexit;

  @NonNull
  public final LinearLayout ebottom;

  @NonNull
  public final RelativeLayout no;

  @NonNull
  public final RelativeLayout rate;

  @NonNull
  public final RelativeLayout yes;

  private PopupExitDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogexit, @NonNull LinearLayout ebottom, @NonNull RelativeLayout no,
      @NonNull RelativeLayout rate, @NonNull RelativeLayout yes) {
    this.rootView = rootView;
    this.dialogexit = dialogexit;
    this.ebottom = ebottom;
    this.no = no;
    this.rate = rate;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept apart from inflation: the parent only shapes layout parameters here.
    // addView below runs only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups share one id variable, and breaking out on the first null leaves it
    // pointing at that view. So if no and rate are both missing, only no is reported.
    missingId: {
      id = R.id.dialogexit;
      LinearLayout dialogexit = ViewBindings.findChildViewById(rootView, id);
      if (dialogexit == null) {
        break missingId;
      }

      id = R.id.ebottom;
      LinearLayout ebottom = ViewBindings.findChildViewById(rootView, id);
      if (ebottom == null) {
        break missingId;
      }

      id = R.id.no;
      RelativeLayout no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.rate;
      RelativeLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.yes;
      RelativeLayout yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // All five children were found; the cast requires the root to be a RelativeLayout.
      return new PopupExitDialogBinding((RelativeLayout) rootView, dialogexit, ebottom, no, rate,
          yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
