/*
 * Injects the SearchSuggestionsActivity subclass through its activity component the first time a
 * context becomes available. It also keeps a saved-state holder for Hilt's view-model factory from
 * onCreate until onDestroy. The component manager is built lazily on first use, and injection,
 * generatedComponent and the holder setup all share it.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of SearchSuggestionsActivity, written by hand in the form Hilt generates: it injects once a context is
 * available and routes view-model creation through Hilt's factory.
 */
public abstract class Hilt_SearchSuggestionsActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Null until onCreate finds an application that implements GeneratedComponentManager; onDestroy
   * clears it only when it was set.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Volatile so that the unlocked first check in componentManager() sees a manager that another
   * thread has fully built and published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the fields are injected at most once per instance, however often the
   * context-available callback fires.
   */
  private boolean injected = false;

  Hilt_SearchSuggestionsActivity() {
    super();
    // Injection is tied to context availability rather than to onCreate. That way the injected
    // fields are ready before the subclass's own onCreate code runs, as long as the base
    // dispatches these listeners before that point.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // A holder that is not yet valid gets the activity's default creation extras, so a
      // SavedStateHandle can be built for injected view models.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null. The second
    // check stops two threads that both passed the first one from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SearchSuggestionsActivity_GeneratedInjector) generatedComponent()).injectSearchSuggestionsActivity(UnsafeCasts.<SearchSuggestionsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the view models it knows about and hands the rest to the default
    // factory from super.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
