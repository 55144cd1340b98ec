/*
 * Base for GoodsReturnGuideActivity that injects its members through GoodsReturnGuideSubcomponent,
 * deferred until the activity's context becomes available via a listener registered in the
 * constructor.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class GoodsReturnGuideActivityBase extends ShoppingWebBaseActivity {
  public boolean injected = false;

  public GoodsReturnGuideActivityBase() {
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
    // Skips work on repeat calls; the casts below throw ClassCastException unless this object is a
    // GoodsReturnGuideActivity that also implements xi.d_2.
    if (injected) {
      return;
    }
    injected = true;
    // Injects this activity's members through the generated component.
    ((GoodsReturnGuideSubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((GoodsReturnGuideActivity) UnsafeCasts.unsafeCast(this));
  }
}
