/*
 * Declares how the fragment component injects a given TabFragment.
 */
package com.solvara.ikev2.presentation.ui.servers.tab;

/**
 * FragmentC implements this to inject TabFragment.
 */
public interface TabFragment_GeneratedInjector {
  void injectTabFragment(TabFragment tabFragment);
}
