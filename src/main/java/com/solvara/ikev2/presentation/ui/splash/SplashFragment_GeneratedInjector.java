/*
 * Injection contract taking the SplashFragment to be injected, returning nothing.
 */
package com.solvara.ikev2.presentation.ui.splash;

/**
 * FragmentC implements this to inject SplashFragment.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
