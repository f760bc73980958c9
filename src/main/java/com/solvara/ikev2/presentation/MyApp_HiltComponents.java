/*
 * Declares the Dagger component tree that supplies dependencies to the app, rooted at the
 * singleton component SingletonC. Each builder module lists one subcomponent and binds its Builder
 * to the matching Hilt builder interface. Installing that module in a parent makes the
 * subcomponent a child of it. The resulting chain is singleton, then activity-retained, then
 * activity, then fragment, then view-with-fragment; view components hang off activities and
 * service components off the root. Bindings from data-source and repository modules at the root
 * are visible to every descendant. The injector interfaces each component implements decide which
 * Android classes that component can fill.
 */
package com.solvara.ikev2.presentation;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.solvara.ikev2.presentation.di.LocalSourceModule;
import com.solvara.ikev2.presentation.di.RemoteSourceModule;
import com.solvara.ikev2.presentation.di.RepositoryModule;
import com.solvara.ikev2.presentation.ui.MainActivity_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.MainTabFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.ShareViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.billing.BillingFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.billing.BillingViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.connect.ConnectFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.connect.ConnectViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.newpassword.NewPasswordFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.newpassword.NewPasswordViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.otp.ConfirmOTPFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.otp.ConfirmOTPViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.otp.OTPFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.profile.ProfileFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.profile.ProfileViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.servers.ServersFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.servers.ServersViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.servers.tab.TabFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.splash.SplashFragment_GeneratedInjector;
import com.solvara.ikev2.presentation.ui.splash.SplashViewModel_HiltModule;
import com.solvara.ikev2.presentation.ui.timer.DialogTimerFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApp_HiltComponents {
  /**
   * Private constructor: the class only groups nested types and is never instantiated.
   */
  private MyApp_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so the activity-retained component is a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which places each activity component beneath the retained
   * component.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so service components sit directly under the root and cannot see
   * activity-level bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC; view components therefore see activity bindings but not fragment ones.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views created inside a fragment can resolve that fragment's
   * bindings as well.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making every fragment component a child of its activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Subcomponent(
      modules = {
          BillingViewModel_HiltModule.class,
          ConfirmOTPViewModel_HiltModule.class,
          ConnectViewModel_HiltModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          NewPasswordViewModel_HiltModule.class,
          ProfileViewModel_HiltModule.class,
          ServersViewModel_HiltModule.class,
          ShareViewModel_HiltModule.class,
          SplashViewModel_HiltModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Empty Builder: the inherited Hilt interface supplies the build methods, and
    // ActivityRetainedCBuilderModule binds it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Not scoped, so only unscoped or ancestor-scoped bindings are available here. Implementing
   * MainActivity_GeneratedInjector is what allows MainActivity to be injected by this component.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each fragment that takes injection needs its injector interface listed here; a fragment
   * missing from this list cannot be injected by this component. The view-model factory modules
   * supply the factory that fragments use to obtain view models from the retained component's
   * bindings.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements MainTabFragment_GeneratedInjector,
      BillingFragment_GeneratedInjector,
      ConnectFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      ConfirmOTPFragment_GeneratedInjector,
      OTPFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ServersFragment_GeneratedInjector,
      TabFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      DialogTimerFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No modules of its own; it only exposes bindings inherited from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC via ViewWithFragmentCBuilderModule, so it inherits fragment, activity,
   * retained and root bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC; it sees only root bindings and has no own modules or injector interfaces.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          LocalSourceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          RemoteSourceModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
