/*
 * Hooks an activity into Hilt in two steps. First, a listener that the constructor registers calls
 * inject() once the context is available; inject() casts the activity component to
 * EntranceActivitySubcomponent and injects this object as an EntranceActivity. Second, onCreate
 * fetches a component holder and attaches the default view-model creation extras to it. Both steps
 * reach the component through getComponentManager(), which builds the manager on first use and
 * reuses it, and onDestroy releases the holder that onCreate saved.
 */
package kr.co.dralero.valrazo.presentation.home.view;

public abstract class EntranceInjectingActivity extends base.ComponentActivityBase
    implements injection.GeneratedComponentHolder {
  /**
   * Volatile so that a manager built under the lock by one thread is seen fully constructed by
   * threads that read it without locking.
   */
  public volatile managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public managers.ActivityComponentManager2 componentHolder;

  /**
   * Whether or not the Activity is injected.
   */
  public boolean injected = false;

  public EntranceInjectingActivity() {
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
    // For any other Application type componentHolder stays null, and the null check in onDestroy
    // then skips the release.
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
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two threads that both saw null do not each create a
        // manager.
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
      // Set before the injection call, so a later inject() on this instance returns early instead
      // of injecting the fields again.
      injected = true;
      ((kr.co.dralero.valrazo.presentation.home.view.EntranceActivitySubcomponent) generatedComponent()).inject((kr.co.dralero.valrazo.presentation.home.view.EntranceActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
