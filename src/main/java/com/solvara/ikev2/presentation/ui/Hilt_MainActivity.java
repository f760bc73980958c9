/*
 * Gives MainActivity its dependency injection: componentManager creates the activity's component
 * manager once under a lock, generatedComponent asks it for the component, and inject casts that
 * component to MainActivity's injector and injects the activity.
 */
package com.solvara.ikev2.presentation.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Superclass of MainActivity. Its component is an ActivityC, created from the application's
 * component on first use; the activity is injected before super.onCreate restores any fragments.
 */
public abstract class Hilt_MainActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
  /**
   * volatile makes the manager assigned inside the lock visible, fully built, to threads that read
   * it without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Setting the flag before injecting makes every later inject call a no-op.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
