/*
 * Connects a LandingActivity to Hilt injection. The constructor registers a context-available
 * listener whose inject() call casts the activity component to LandingActivitySubcomponent and
 * calls injectLandingActivity on this object. In onCreate, after the superclass runs, the activity
 * takes a component holder from the lazily created component manager. It attaches the default
 * view-model creation extras when the holder reports them required, and onDestroy releases that
 * holder.
 */
package kr.co.dralero.valrazo.presentation.home.view;

public abstract class LandingInjectingActivity extends base.ComponentActivityBase
    implements injection.GeneratedComponentHolder {
  public volatile managers.ActivityComponentManager componentManager;

  /**
   * Final monitor used only by the double-checked initialisation in getComponentManager.
   */
  public final Object componentManagerLock = new Object();

  public managers.ActivityComponentManager2 componentHolder;

  /**
   * Whether or not the Activity is injected.
   */
  public boolean injected = false;

  public LandingInjectingActivity() {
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
    // The superclass factory is passed as the delegate that the activity factory of Hilt wraps.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @androidx.annotation.CallSuper
  @java.lang.Override
  public void onCreate(@androidx.annotation.NonNull
  android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the holder is set up only once base-class creation has
    // finished.
    injectIfNeeded();
  }

  @java.lang.Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the branch in injectIfNeeded never ran, for example when the Application is not a
    // ComponentManagerOwner.
    if (componentHolder != null) {
      componentHolder.release();
    }
  }

  @java.lang.Override
  public final managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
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
    return new managers.ActivityComponentManager(this);
  }

  /**
   * Inject the Activity if it isn't already injected.
   */
  public void inject() {
    if (!injected) {
      // The flag flips before injection, so a second call returns early even while this one is
      // still in progress.
      injected = true;
      ((kr.co.dralero.valrazo.presentation.home.view.LandingActivitySubcomponent) generatedComponent()).injectLandingActivity((kr.co.dralero.valrazo.presentation.home.view.LandingActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
