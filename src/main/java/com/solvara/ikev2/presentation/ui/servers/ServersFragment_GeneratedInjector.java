/*
 * One method on the fragment component's side that injects a ServersFragment.
 */
package com.solvara.ikev2.presentation.ui.servers;

/**
 * FragmentC implements this to inject ServersFragment.
 */
public interface ServersFragment_GeneratedInjector {
  void injectServersFragment(ServersFragment serversFragment);
}
