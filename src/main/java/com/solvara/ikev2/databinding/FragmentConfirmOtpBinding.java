/*
 * Gives typed access to the views of the fragment_confirm_otp layout, whose RelativeLayout root
 * holds a coordinator, a code input group, a description label, a progress bar, a toolbar and a
 * resend-code text. inflate creates the tree and passes it to bind, and bind can also take a tree
 * inflated elsewhere. The constructor is private, so bind is the only path to an instance, and it
 * either returns one with all six views resolved or throws.
 */
package com.solvara.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.solvara.ikev2.R;
import com.solvara.ikev2.presentation.widget.AuthToolbar;
import com.solvara.ikev2.presentation.widget.InputCodeGroup;

public final class FragmentConfirmOtpBinding implements ViewBinding {
  /**
   * Narrowed to RelativeLayout by getRoot, so callers get the concrete root type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final InputCodeGroup inputCode;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AuthToolbar toolbar;

  @NonNull
  public final TextView tvResendCode;

  private FragmentConfirmOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull InputCodeGroup inputCode,
      @NonNull TextView labelDescription, @NonNull ProgressBar loading,
      @NonNull AuthToolbar toolbar, @NonNull TextView tvResendCode) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.inputCode = inputCode;
    this.labelDescription = labelDescription;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done explicitly
    // afterwards, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_confirm_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The six lookups run in declaration order, and the first one that returns null ends the
    // block, so later views are never searched for.
    missingId: {
      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.input_code;
      InputCodeGroup inputCode = rootView.findViewById(id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.label_description;
      TextView labelDescription = rootView.findViewById(id);
      if (labelDescription == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AuthToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      TextView tvResendCode = rootView.findViewById(id);
      if (tvResendCode == null) {
        break missingId;
      }

      // Assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentConfirmOtpBinding((RelativeLayout) rootView, coordinator, inputCode,
          labelDescription, loading, toolbar, tvResendCode);
    }
    // getResourceName turns the numeric id into a readable package:type/name string; for example,
    // if loading is missing, the message names the loading id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
