/*
 * Declares the one call through which a ForgotPasswordFragment receives its injected dependencies.
 */
package com.solvara.ikev2.presentation.ui.forgotpassword;

/**
 * FragmentC implements this to inject ForgotPasswordFragment.
 */
public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
