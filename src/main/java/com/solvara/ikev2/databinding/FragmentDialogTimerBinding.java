/*
 * Maps the fragment_dialog_timer layout onto public final fields: a ConstraintLayout root
 * containing a close button, a timer card, an error text, an image, a remaining-connection label
 * group, a remaining-time text and a state text. inflate builds the tree and calls bind, and bind
 * looks up seven ids in sequence and builds the object only if all of them are present. No field
 * changes after construction, so the fields stay tied to the views of that one tree.
 */
package com.solvara.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvara.ikev2.R;

public final class FragmentDialogTimerBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as a ConstraintLayout, not as a bare View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCross;

  @NonNull
  public final CardView btnTimer;

  @NonNull
  public final TextView error;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout labelConnectRemain;

  @NonNull
  public final TextView remainTime;

  @NonNull
  public final TextView tvState1;

  private FragmentDialogTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCross, @NonNull CardView btnTimer, @NonNull TextView error,
      @NonNull ImageView imageView, @NonNull RelativeLayout labelConnectRemain,
      @NonNull TextView remainTime, @NonNull TextView tvState1) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.btnTimer = btnTimer;
    this.error = error;
    this.imageView = imageView;
    this.labelConnectRemain = labelConnectRemain;
    this.remainTime = remainTime;
    this.tvState1 = tvState1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; with attachToParent true the view is added below,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_dialog_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // findViewById searches rootView and all its descendants, so each lookup finds its view at any
    // nesting depth.
    missingId: {
      id = R.id.btnCross;
      ImageButton btnCross = rootView.findViewById(id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.btnTimer;
      CardView btnTimer = rootView.findViewById(id);
      if (btnTimer == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.labelConnectRemain;
      RelativeLayout labelConnectRemain = rootView.findViewById(id);
      if (labelConnectRemain == null) {
        break missingId;
      }

      id = R.id.remainTime;
      TextView remainTime = rootView.findViewById(id);
      if (remainTime == null) {
        break missingId;
      }

      id = R.id.tvState1;
      TextView tvState1 = rootView.findViewById(id);
      if (tvState1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentDialogTimerBinding((ConstraintLayout) rootView, btnCross, btnTimer, error,
          imageView, labelConnectRemain, remainTime, tvState1);
    }
    // id names whichever lookup broke out; if remainTime is missing, the five views before it were
    // found, but the message reports the remainTime resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
