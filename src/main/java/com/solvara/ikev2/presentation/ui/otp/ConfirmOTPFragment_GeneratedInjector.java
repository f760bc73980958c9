/*
 * Single-method injector contract, typed to ConfirmOTPFragment so callers need no cast.
 */
package com.solvara.ikev2.presentation.ui.otp;

/**
 * FragmentC implements this to inject ConfirmOTPFragment.
 */
public interface ConfirmOTPFragment_GeneratedInjector {
  void injectConfirmOTPFragment(ConfirmOTPFragment confirmOTPFragment);
}
