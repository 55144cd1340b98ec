/*
 * Lets a LaunchActivity receive its dependencies through Hilt. A context-available listener added
 * in the constructor triggers inject(), which injects this activity through
 * LaunchActivitySubcomponent. onCreate then takes a component holder from the component manager
 * and attaches the default view-model creation extras when required, and onDestroy releases the
 * holder. The manager is created lazily, guarded by a volatile field and a lock.
 */
package kr.co.dralero.valrazo.presentation.home.view;

public abstract class LaunchInjectingActivity extends base.ComponentActivityBase
    implements injection.GeneratedComponentHolder {
  public volatile managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public managers.ActivityComponentManager2 componentHolder;

  /**
   * Whether or not the Activity is injected.
   */
  public boolean injected = false;

  public LaunchInjectingActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @java.lang.Override
      public void onContextAvailable(android.content.Context context) {
        inject();
      }
    });
  }

  private void injectIfNeeded() {
    if (getApplication() instanceof injection.ComponentManagerOwner) {
      this.componentHolder = getComponentManager().getComponentHolder();
      // When isRequired() is false, attach is skipped, but the holder is still stored and later
      // released in onDestroy.
      if (componentHolder.isRequired()) {
        componentHolder.attach(getDefaultViewModelCreationExtras());
      }
    }
  }

  @java.lang.Override
  public final java.lang.Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @java.lang.Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @androidx.annotation.CallSuper
  @java.lang.Override
  public void onCreate(@androidx.annotation.NonNull
  android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @java.lang.Override
  public void onDestroy() {
    super.onDestroy();
    if (componentHolder != null) {
      componentHolder.release();
    }
  }

  @java.lang.Override
  public final managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      // The lock is entered only while the manager is still null; once it is set, callers return
      // the volatile field without synchronising.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the behavior of the component manager
   */
  public managers.ActivityComponentManager createComponentManager() {
    // A subclass overriding this changes the manager that later getComponentManager() calls
    // return, since the first result is cached in componentManager.
    return new managers.ActivityComponentManager(this);
  }

  /**
   * Inject the Activity if it isn't already injected.
   */
  public void inject() {
    // The cast of this to LaunchActivity below throws ClassCastException for any subclass that is
    // not a LaunchActivity. The injected flag limits this instance to one injection attempt.
    if (!injected) {
      injected = true;
      ((kr.co.dralero.valrazo.presentation.home.view.LaunchActivitySubcomponent) generatedComponent()).inject((kr.co.dralero.valrazo.presentation.home.view.LaunchActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
