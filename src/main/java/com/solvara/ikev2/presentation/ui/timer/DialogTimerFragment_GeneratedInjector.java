/*
 * Lets FragmentC inject dependencies into a DialogTimerFragment.
 */
package com.solvara.ikev2.presentation.ui.timer;

public interface DialogTimerFragment_GeneratedInjector {
  void injectDialogTimerFragment(DialogTimerFragment dialogTimerFragment);
}
