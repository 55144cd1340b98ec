/*
 * Base for AskListActivity that injects its members once: the constructor registers a
 * context-available listener, and that listener calls inject(), which hands this object to
 * AskListSubcomponent.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class AskListBaseActivity extends ShoppingWebBaseActivity {
  public boolean injected = false;

  public AskListBaseActivity() {
    registerInjectListener();
  }

  private void registerInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    if (injected) {
      return;
    }
    // Set before the call, so any later inject() returns early, even if this injection throws.
    injected = true;
    // Injects this activity's members through the generated component.
    ((AskListSubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((AskListActivity) UnsafeCasts.unsafeCast(this));
  }
}
