/*
 * Gives typed access to the waiting dialog layout's single linear container under a RelativeLayout
 * root. inflate builds the tree, and bind checks that the container exists before wrapping it.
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

public final class PopupWaitingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogexit;

  private PopupWaitingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogexit) {
    this.rootView = rootView;
    this.dialogexit = dialogexit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWaitingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWaitingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; the view is added below when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.popup_waiting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWaitingDialogBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block. A null lookup throws at once, naming
    // the id by its package:type/entry resource name.
    int id = R.id.dialogexit;
    LinearLayout dialogexit = ViewBindings.findChildViewById(rootView, id);
    if (dialogexit == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires a RelativeLayout root.
    return new PopupWaitingDialogBinding((RelativeLayout) rootView, dialogexit);
  }
}
