/*
 * Hook on the fragment component that injects a MainTabFragment instance.
 */
package com.solvara.ikev2.presentation.ui;

/**
 * FragmentC implements this to inject MainTabFragment.
 */
public interface MainTabFragment_GeneratedInjector {
  void injectMainTabFragment(MainTabFragment mainTabFragment);
}
