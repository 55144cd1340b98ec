/*
 * Hilt base for FavoriteProductActivity, so its ScreenViewModel comes from Hilt's factory and its
 * fields are injected. A context-available listener set in the constructor calls inject, which
 * casts the component of the lazily built ActivityComponentManager to the generated injector once;
 * onCreate supplies saved-state extras to the manager's holder and onDestroy clears it.
 */
package kr.co.dralero.valrazo.presentation.mypage.favorite.view;

import android.os.Bundle;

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
 * Hilt base of FavoriteProductActivity, written as Hilt generates it:
 * it injects once a context is available and gives Hilt's view-model factory.
 */
public abstract class Hilt_FavoriteProductActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_FavoriteProductActivity() {
    super();
    // The listener fires when ComponentActivity dispatches context availability inside onCreate,
    // so injection happens before the subclass's onCreate body runs.
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  @CallSuper
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is fetched only under a Hilt application; elsewhere it stays null and onDestroy
    // does not touch it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only while the holder is invalid, so extras it already holds are not
      // replaced.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock stops two threads that both saw null from each creating
        // a manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Flag set before injecting, so a re-entrant inject call does nothing.
      injected = true;
      ((FavoriteProductActivity_GeneratedInjector) generatedComponent()).injectFavoriteProductActivity(UnsafeCasts.<FavoriteProductActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
