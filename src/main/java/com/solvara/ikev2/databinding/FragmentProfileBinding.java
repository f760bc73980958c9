/*
 * Binds the fragment_profile layout, a ScrollView root with fourteen required children. They are a
 * banner image; account, email and password labels; texts for account type, cancel premium, edit,
 * email, logout, upgrade and view package; and account, info and package containers. inflate
 * produces the tree and calls bind. bind resolves each id in the order the fields are declared and
 * builds the instance only when every lookup succeeds; the first failure throws with that id's
 * resource name.
 */
package com.solvara.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvara.ikev2.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ScrollView, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final TextView labelAccount;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelPassword;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvCancelPremium;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvViewPackage;

  @NonNull
  public final RelativeLayout viewAccount;

  @NonNull
  public final RelativeLayout viewInfo;

  @NonNull
  public final LinearLayout viewPackage;

  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull ImageView imgBanner,
      @NonNull TextView labelAccount, @NonNull TextView labelEmail, @NonNull TextView labelPassword,
      @NonNull TextView tvAccountType, @NonNull TextView tvCancelPremium, @NonNull TextView tvEdit,
      @NonNull TextView tvEmail, @NonNull TextView tvLogout, @NonNull TextView tvUpgrade,
      @NonNull TextView tvViewPackage, @NonNull RelativeLayout viewAccount,
      @NonNull RelativeLayout viewInfo, @NonNull LinearLayout viewPackage) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.labelAccount = labelAccount;
    this.labelEmail = labelEmail;
    this.labelPassword = labelPassword;
    this.tvAccountType = tvAccountType;
    this.tvCancelPremium = tvCancelPremium;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvLogout = tvLogout;
    this.tvUpgrade = tvUpgrade;
    this.tvViewPackage = tvViewPackage;
    this.viewAccount = viewAccount;
    this.viewInfo = viewInfo;
    this.viewPackage = viewPackage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach; attachment is done explicitly below, and passing
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // findViewById searches rootView and every descendant, so each view is found at any depth
    // without first looking up the container that holds it.
    missingId: {
      id = R.id.img_banner;
      ImageView imgBanner = rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.label_account;
      TextView labelAccount = rootView.findViewById(id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.label_email;
      TextView labelEmail = rootView.findViewById(id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.label_password;
      TextView labelPassword = rootView.findViewById(id);
      if (labelPassword == null) {
        break missingId;
      }

      id = R.id.tvAccountType;
      TextView tvAccountType = rootView.findViewById(id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tvCancelPremium;
      TextView tvCancelPremium = rootView.findViewById(id);
      if (tvCancelPremium == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvUpgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tvViewPackage;
      TextView tvViewPackage = rootView.findViewById(id);
      if (tvViewPackage == null) {
        break missingId;
      }

      id = R.id.view_account;
      RelativeLayout viewAccount = rootView.findViewById(id);
      if (viewAccount == null) {
        break missingId;
      }

      id = R.id.view_info;
      RelativeLayout viewInfo = rootView.findViewById(id);
      if (viewInfo == null) {
        break missingId;
      }

      id = R.id.view_package;
      LinearLayout viewPackage = rootView.findViewById(id);
      if (viewPackage == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order;
      // swapping two of the many TextView arguments would still compile but would assign the wrong
      // views. The cast also requires the layout root to be a ScrollView, else it throws
      // ClassCastException.
      return new FragmentProfileBinding((ScrollView) rootView, imgBanner, labelAccount, labelEmail,
          labelPassword, tvAccountType, tvCancelPremium, tvEdit, tvEmail, tvLogout, tvUpgrade,
          tvViewPackage, viewAccount, viewInfo, viewPackage);
    }
    // Reached only after a break, with id left at the failing lookup: if tvLogout is missing, the
    // eight views before it were found and dropped, and the message reports the tvLogout resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
