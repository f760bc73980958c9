/*
 * Wraps the fragment_billing view tree in an object whose public final fields point at its views:
 * a premium button, monthly and yearly selection items, a purchase info text and a packages
 * container. Either inflate builds the tree and passes it to bind, or a caller passes an existing
 * tree to bind directly. bind looks up every child by id and builds the instance only when all
 * five are found, so an instance never holds a null view.
 */
package com.solvara.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvara.ikev2.R;
import com.solvara.ikev2.presentation.widget.SelectionItemView;

public final class FragmentBillingBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGetPremium;

  @NonNull
  public final SelectionItemView sivMonthly;

  @NonNull
  public final SelectionItemView sivYearly;

  @NonNull
  public final TextView tvPurchaseInfo;

  @NonNull
  public final LinearLayout viewPackages;

  private FragmentBillingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGetPremium,
      @NonNull SelectionItemView sivMonthly, @NonNull SelectionItemView sivYearly,
      @NonNull TextView tvPurchaseInfo, @NonNull LinearLayout viewPackages) {
    this.rootView = rootView;
    this.btnGetPremium = btnGetPremium;
    this.sivMonthly = sivMonthly;
    this.sivYearly = sivYearly;
    this.tvPurchaseInfo = tvPurchaseInfo;
    this.viewPackages = viewPackages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater; the view is added by hand below, so
    // parent must be non-null whenever attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnGetPremium;
      TextView btnGetPremium = rootView.findViewById(id);
      if (btnGetPremium == null) {
        break missingId;
      }

      id = R.id.sivMonthly;
      SelectionItemView sivMonthly = rootView.findViewById(id);
      if (sivMonthly == null) {
        break missingId;
      }

      id = R.id.sivYearly;
      SelectionItemView sivYearly = rootView.findViewById(id);
      if (sivYearly == null) {
        break missingId;
      }

      id = R.id.tv_purchase_info;
      TextView tvPurchaseInfo = rootView.findViewById(id);
      if (tvPurchaseInfo == null) {
        break missingId;
      }

      id = R.id.view_packages;
      LinearLayout viewPackages = rootView.findViewById(id);
      if (viewPackages == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else it throws ClassCastException.
      return new FragmentBillingBinding((LinearLayout) rootView, btnGetPremium, sivMonthly,
          sivYearly, tvPurchaseInfo, viewPackages);
    }
    // Only reached by a break, so id still holds the failed lookup: if sivYearly is absent, the
    // message names the sivYearly resource, and btnGetPremium and sivMonthly, already found, are
    // dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
