/*
 * Gives the application its dependency graph: the component manager keeps a supplier that builds
 * the singleton component around this application's context, and onCreate fetches that component,
 * casts it to MyApp's injector and injects the app. Activity and fragment components are derived
 * from this one.
 */
package com.solvara.ikev2.presentation;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Superclass of MyApp. Builds the singleton component on first use and injects the application in
 * onCreate, before any activity asks the component for its children.
 */
public abstract class Hilt_MyApp extends Application implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMyApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApp.this))
          .build();
    }
  });

  protected final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((MyApp_GeneratedInjector) generatedComponent()).injectMyApp(UnsafeCasts.<MyApp>unsafeCast(this));
    // Injection comes before super.onCreate so injected fields are ready for any code that runs
    // from the application's own onCreate onward.
    super.onCreate();
  }
}
