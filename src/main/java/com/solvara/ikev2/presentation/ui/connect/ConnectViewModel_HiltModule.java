package com.solvara.ikev2.presentation.ui.connect;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface ConnectViewModel_HiltModule {
}
