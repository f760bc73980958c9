// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's modules, which no registry here serves:
// the two nested modules that MyApp_HiltComponents installs. No view model of this program goes
// through them, so they bind nothing.
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
  }

  @Module
  public abstract static class FragmentModule {
  }
}
