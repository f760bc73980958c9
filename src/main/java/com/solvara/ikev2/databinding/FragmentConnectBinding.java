/*
 * Binds the fragment_connect layout: a FrameLayout root with connect, servers and timer buttons, a
 * Lottie logo, two state texts, a progress view and two included sublayouts. The timer and traffic
 * sublayouts are not held as plain views but are wrapped in their own LayoutTimerBinding and
 * LayoutTrafficBinding, created inside bind from the subviews it finds. inflate produces the tree
 * and delegates to bind, which either returns a fully populated instance or throws, naming the
 * first missing id.
 */
package com.solvara.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solvara.ikev2.R;
import com.solvara.ikev2.presentation.widget.SelectionItemView;

public final class FragmentConnectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView btnConnect;

  @NonNull
  public final SelectionItemView btnServers;

  @NonNull
  public final CardView btnTimer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LottieAnimationView lottieLogo;

  /**
   * Nested binding for the timer sublayout, so its children are reached through this object and
   * not through fields of this class.
   */
  @NonNull
  public final LayoutTimerBinding timer;

  @NonNull
  public final LayoutTrafficBinding traffic;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final View viewProgress;

  private FragmentConnectBinding(@NonNull FrameLayout rootView, @NonNull CardView btnConnect,
      @NonNull SelectionItemView btnServers, @NonNull CardView btnTimer,
      @NonNull FrameLayout container, @NonNull LottieAnimationView lottieLogo,
      @NonNull LayoutTimerBinding timer, @NonNull LayoutTrafficBinding traffic,
      @NonNull TextView tvState, @NonNull TextView tvState1, @NonNull View viewProgress) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.btnServers = btnServers;
    this.btnTimer = btnTimer;
    this.container = container;
    this.lottieLogo = lottieLogo;
    this.timer = timer;
    this.traffic = traffic;
    this.tvState = tvState;
    this.tvState1 = tvState1;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true the root is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnConnect;
      CardView btnConnect = rootView.findViewById(id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnServers;
      SelectionItemView btnServers = rootView.findViewById(id);
      if (btnServers == null) {
        break missingId;
      }

      id = R.id.btnTimer;
      CardView btnTimer = rootView.findViewById(id);
      if (btnTimer == null) {
        break missingId;
      }

      // container is the root itself, cast and not looked up, so it cannot be missing and is the
      // same object that getRoot returns.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.lottieLogo;
      LottieAnimationView lottieLogo = rootView.findViewById(id);
      if (lottieLogo == null) {
        break missingId;
      }

      id = R.id.timer;
      // Fetched as a plain View because only its presence is checked here; its contents are
      // resolved by LayoutTimerBinding.bind on the next step.
      View timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }
      LayoutTimerBinding binding_timer = LayoutTimerBinding.bind(timer);

      id = R.id.traffic;
      View traffic = rootView.findViewById(id);
      if (traffic == null) {
        break missingId;
      }
      // Same pattern as the timer: a null traffic view breaks out before any nested bind is tried.
      LayoutTrafficBinding binding_traffic = LayoutTrafficBinding.bind(traffic);

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvState1;
      TextView tvState1 = rootView.findViewById(id);
      if (tvState1 == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      View viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout a second time here; a root that is not a FrameLayout would
      // already have failed at the container cast.
      return new FragmentConnectBinding((FrameLayout) rootView, btnConnect, btnServers, btnTimer,
          container, lottieLogo, binding_timer, binding_traffic, tvState, tvState1, viewProgress);
    }
    // id is left at the failed lookup; for instance, if tvState1 is absent, tvState and every view
    // before it were found, and the message names tvState1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
