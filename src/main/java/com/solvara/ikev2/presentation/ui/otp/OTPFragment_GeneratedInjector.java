/*
 * Typed injection method for OTPFragment, offered by its fragment component.
 */
package com.solvara.ikev2.presentation.ui.otp;

/**
 * FragmentC implements this to inject OTPFragment.
 */
public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment oTPFragment);
}
