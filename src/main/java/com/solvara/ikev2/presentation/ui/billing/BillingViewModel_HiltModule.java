package com.solvara.ikev2.presentation.ui.billing;

import dagger.Module;

/**
 * Installed in ActivityRetainedC; binds no view model factory here.
 */
@Module
public interface BillingViewModel_HiltModule {
}
