package com.solvara.ikev2.presentation.ui.splash;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface SplashViewModel_HiltModule {
}
