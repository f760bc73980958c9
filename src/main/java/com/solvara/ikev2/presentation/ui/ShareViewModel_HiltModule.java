package com.solvara.ikev2.presentation.ui;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface ShareViewModel_HiltModule {
}
