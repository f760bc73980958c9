/*
 * Holds the views of the fragment_otp layout: a RelativeLayout root with an address input, a
 * snackbar container, a toolbar, a bottom action text and a privacy policy text. inflate creates
 * the tree and passes it to bind. bind resolves the five ids one by one, returns an instance only
 * when none is missing, and otherwise throws with the name of the first absent id.
 */
package com.solvara.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.solvara.ikev2.R;
import com.solvara.ikev2.presentation.widget.AuthToolbar;
import com.solvara.ikev2.presentation.widget.InputView;

public final class FragmentOtpBinding implements ViewBinding {
  /**
   * Returned by getRoot with its RelativeLayout type kept.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InputView inputAddress;

  @NonNull
  public final CoordinatorLayout snackbarContainer;

  @NonNull
  public final AuthToolbar toolbar;

  @NonNull
  public final TextView tvBottomAction;

  @NonNull
  public final TextView tvPrivatePolicy;

  private FragmentOtpBinding(@NonNull RelativeLayout rootView, @NonNull InputView inputAddress,
      @NonNull CoordinatorLayout snackbarContainer, @NonNull AuthToolbar toolbar,
      @NonNull TextView tvBottomAction, @NonNull TextView tvPrivatePolicy) {
    this.rootView = rootView;
    this.inputAddress = inputAddress;
    this.snackbarContainer = snackbarContainer;
    this.toolbar = toolbar;
    this.tvBottomAction = tvBottomAction;
    this.tvPrivatePolicy = tvPrivatePolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done explicitly below, and a true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each assignment to id comes before its lookup, so after a break id always names the view
    // that came back null.
    missingId: {
      id = R.id.input_address;
      InputView inputAddress = rootView.findViewById(id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.snackbar_container;
      CoordinatorLayout snackbarContainer = rootView.findViewById(id);
      if (snackbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AuthToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBottomAction;
      TextView tvBottomAction = rootView.findViewById(id);
      if (tvBottomAction == null) {
        break missingId;
      }

      id = R.id.tv_private_policy;
      TextView tvPrivatePolicy = rootView.findViewById(id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout.
      return new FragmentOtpBinding((RelativeLayout) rootView, inputAddress, snackbarContainer,
          toolbar, tvBottomAction, tvPrivatePolicy);
    }
    // For example, a missing tvBottomAction stops the block after toolbar was found, and the
    // message names the tvBottomAction resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
