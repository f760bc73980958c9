package com.solvara.ikev2.presentation.ui.otp;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface ConfirmOTPViewModel_HiltModule {
}
