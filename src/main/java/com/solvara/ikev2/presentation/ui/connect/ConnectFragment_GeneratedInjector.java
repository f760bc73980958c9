/*
 * Hook the fragment component exposes for injecting a ConnectFragment; it returns nothing.
 */
package com.solvara.ikev2.presentation.ui.connect;

/**
 * FragmentC implements this to inject ConnectFragment.
 */
public interface ConnectFragment_GeneratedInjector {
  void injectConnectFragment(ConnectFragment connectFragment);
}
