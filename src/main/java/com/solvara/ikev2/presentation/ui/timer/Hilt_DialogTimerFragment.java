/*
 * componentManager lazily creates the dialog fragment's component manager under double-checked
 * locking, generatedComponent reads the component from it, and inject casts that component to
 * DialogTimerFragment's injector. Injection runs in onAttach after super.onAttach, once the
 * fragment is tied to its host.
 */
package com.solvara.ikev2.presentation.ui.timer;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.DialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Superclass of DialogTimerFragment. Its component is a FragmentC, created from the host
 * activity's component, so the fragment is injected once it is attached.
 */
public abstract class Hilt_DialogTimerFragment extends DialogFragment implements GeneratedComponentManager<Object> {
  /**
   * volatile pairs with the lock in componentManager so a manager created by one thread is seen
   * fully built by others.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag turns inject into a no-op if onAttach runs again on this same instance.
    if (!injected) {
      injected = true;
      ((DialogTimerFragment_GeneratedInjector) generatedComponent()).injectDialogTimerFragment(UnsafeCasts.<DialogTimerFragment>unsafeCast(this));
    }
  }
}
