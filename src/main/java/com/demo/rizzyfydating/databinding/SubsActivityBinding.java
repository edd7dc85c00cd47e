/*
 * Gives typed access to the subscription screen's three buttons (get price, quit, subscribe) and
 * three text views under a LinearLayout root. Both inflate overloads forward to bind, which
 * resolves the six children in a fixed order. It builds a holder whose references never change.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class SubsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetprice;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button btnSubs;

  @NonNull
  public final TextView tvBenifit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubid;

  private SubsActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetprice,
      @NonNull Button btnQuit, @NonNull Button btnSubs, @NonNull TextView tvBenifit,
      @NonNull TextView tvPrice, @NonNull TextView tvSubid) {
    this.rootView = rootView;
    this.btnGetprice = btnGetprice;
    this.btnQuit = btnQuit;
    this.btnSubs = btnSubs;
    this.tvBenifit = tvBenifit;
    this.tvPrice = tvPrice;
    this.tvSubid = tvSubid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives correct layout parameters without attaching the view.
    // Attaching happens only through addView below, so passing true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.subs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are looked up first, then text views, and the first null jumps to the throw with id
    // set to that view. For example, if btn_subs is absent, id is R.id.btn_subs and the two
    // earlier buttons are dropped.
    missingId: {
      id = R.id.btn_getprice;
      Button btnGetprice = ViewBindings.findChildViewById(rootView, id);
      if (btnGetprice == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_subs;
      Button btnSubs = ViewBindings.findChildViewById(rootView, id);
      if (btnSubs == null) {
        break missingId;
      }

      id = R.id.tv_benifit;
      TextView tvBenifit = ViewBindings.findChildViewById(rootView, id);
      if (tvBenifit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_subid;
      TextView tvSubid = ViewBindings.findChildViewById(rootView, id);
      if (tvSubid == null) {
        break missingId;
      }

      // Reaching here means all six lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new SubsActivityBinding((LinearLayout) rootView, btnGetprice, btnQuit, btnSubs,
          tvBenifit, tvPrice, tvSubid);
    }
    // The failed id is converted to its resource name, so the message names the view rather than
    // giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
