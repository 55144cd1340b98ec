/*
 * Base for CompleteActivity that defers member injection until the activity's context is
 * available, using a constructor-registered listener that calls inject().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class CompleteActivityBase extends ShoppingWebBaseActivity {
  public boolean injected = false;

  public CompleteActivityBase() {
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
    // Only the first call injects; later calls return here. The casts below throw
    // ClassCastException unless this object is a CompleteActivity implementing xi.d_2.
    if (injected) {
      return;
    }
    injected = true;
    // Injects this activity's members through the generated component.
    ((CompleteSubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((CompleteActivity) UnsafeCasts.unsafeCast(this));
  }
}
