package com.solvara.ikev2.presentation.ui.servers;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface ServersViewModel_HiltModule {
}
