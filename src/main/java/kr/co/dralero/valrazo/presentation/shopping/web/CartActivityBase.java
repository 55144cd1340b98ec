/*
 * Base for CartActivity whose constructor registers a listener so inject() runs when the
 * activity's context becomes available, filling CartActivity's members through CartSubcomponent.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class CartActivityBase extends ShoppingWebBaseActivity {
  public boolean injected = false;

  public CartActivityBase() {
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
    // Makes injection happen at most once per instance, however many times inject() is called.
    if (injected) {
      return;
    }
    injected = true;
    // Injects this activity's members through the generated component.
    ((CartSubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((CartActivity) UnsafeCasts.unsafeCast(this));
  }
}
