/*
 * Entry point taking the BillingFragment instance to inject; it returns nothing.
 */
package com.solvara.ikev2.presentation.ui.billing;

/**
 * FragmentC implements this to inject BillingFragment.
 */
public interface BillingFragment_GeneratedInjector {
  void injectBillingFragment(BillingFragment billingFragment);
}
