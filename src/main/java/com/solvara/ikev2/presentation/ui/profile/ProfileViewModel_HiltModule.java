package com.solvara.ikev2.presentation.ui.profile;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface ProfileViewModel_HiltModule {
}
