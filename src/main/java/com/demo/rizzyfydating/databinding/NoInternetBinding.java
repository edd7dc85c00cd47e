/*
 * Gives typed access to the no-internet screen: two card views, an image and a linear container,
 * all under a FrameLayout root. Inflation forwards to bind, which requires all four children and
 * throws otherwise, so a layout missing any of them cannot produce an instance.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class NoInternetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView exit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout nointernet;

  @NonNull
  public final CardView refresh;

  private NoInternetBinding(@NonNull FrameLayout rootView, @NonNull CardView exit,
      @NonNull ImageView img, @NonNull LinearLayout nointernet, @NonNull CardView refresh) {
    this.rootView = rootView;
    this.exit = exit;
    this.img = img;
    this.nointernet = nointernet;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but the view is attached only by the
    // explicit addView. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run exit, img, nointernet, refresh, and a null at any step skips the rest. id then
    // holds the missing one, for example R.id.img if exit was found but img was not.
    missingId: {
      id = R.id.exit;
      CardView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nointernet;
      LinearLayout nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; any other root type throws ClassCastException.
      return new NoInternetBinding((FrameLayout) rootView, exit, img, nointernet, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
