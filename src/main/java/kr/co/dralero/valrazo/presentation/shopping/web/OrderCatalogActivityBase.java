/*
 * Base for OrderCatalogActivity that performs member injection once, through
 * OrderCatalogSubcomponent, when its context becomes available; the constructor sets this up by
 * registering a listener.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class OrderCatalogActivityBase extends ShoppingWebBaseActivity {
  public boolean injected = false;

  public OrderCatalogActivityBase() {
    registerInjectListener();
  }

  private void registerInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Delegates to inject(); if inject() already ran, the injected flag makes this a no-op.
        inject();
      }
    });
  }

  @Override
  public void inject() {
    if (injected) {
      return;
    }
    injected = true;
    // Injects this activity's members through the generated component.
    ((OrderCatalogSubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((OrderCatalogActivity) UnsafeCasts.unsafeCast(this));
  }
}
