/*
 * Gives typed access to the views of the activity_privacy_terms layout: a button, two checkboxes,
 * a text view and two containers. inflate builds the tree and hands it to bind. bind finds each
 * required view by id before calling the private constructor, so a returned instance never lacks
 * one. Fields are final and set once.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

/**
 * Only the static factories below can create this binding, because the constructor is private.
 */
public final class ActivityPrivacyTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CheckBox firstCheck;

  /**
   * Both checkboxes are separate required views. bind reports whichever is missing first.
   */
  @NonNull
  public final CheckBox secondCheck;

  @NonNull
  public final TextView termtextview;

  @NonNull
  public final LinearLayout top;

  private ActivityPrivacyTermsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button acceptButton, @NonNull LinearLayout bottom, @NonNull CheckBox firstCheck,
      @NonNull CheckBox secondCheck, @NonNull TextView termtextview, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.bottom = bottom;
    this.firstCheck = firstCheck;
    this.secondCheck = secondCheck;
    this.termtextview = termtextview;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent-based layout params.
    // The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyTermsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order. The first missing view ends the block by break, and the
    // later ids are not checked.
    missingId: {
      id = R.id.accept_button;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.first_check;
      CheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.second_check;
      CheckBox secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      id = R.id.termtextview;
      TextView termtextview = ViewBindings.findChildViewById(rootView, id);
      if (termtextview == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Casting rootView requires a RelativeLayout root. The cast happens only once every lookup
      // has passed.
      return new ActivityPrivacyTermsBinding((RelativeLayout) rootView, acceptButton, bottom,
          firstCheck, secondCheck, termtextview, top);
    }
    // Maps the missing int id to its full resource name. For example, a missing second_check
    // yields a message ending in ":id/second_check".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
