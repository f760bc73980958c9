/*
 * Exposes one method that injects the NewPasswordFragment instance passed to it.
 */
package com.solvara.ikev2.presentation.ui.newpassword;

/**
 * FragmentC implements this to inject NewPasswordFragment.
 */
public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
