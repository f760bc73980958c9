/*
 * Hilt_MainActivity.inject casts the activity component to this type to inject itself.
 */
package com.solvara.ikev2.presentation.ui;

/**
 * ActivityC implements this to inject MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
