/*
 * Contract with one method, injecting whichever ProfileFragment instance it receives.
 */
package com.solvara.ikev2.presentation.ui.profile;

/**
 * FragmentC implements this to inject ProfileFragment.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
