/*
 * Injects OrderExchangeActivity's dependencies once its context is available. A listener
 * registered in the constructor calls inject(), which hands this activity to the component from
 * c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OrderExchangeWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected2 = false;

    public OrderExchangeWebActivityBase() {
        super();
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
        // The flag is set first, so later calls return at once. If either cast throws
        // ClassCastException, the flag stays true and injection is not retried.
        if (!injected2) {
            injected2 = true;
            ((OrderExchangeActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((OrderExchangeActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
