package com.solvara.ikev2.presentation.ui.newpassword;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface NewPasswordViewModel_HiltModule {
}
