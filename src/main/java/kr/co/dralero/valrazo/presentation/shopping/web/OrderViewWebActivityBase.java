/*
 * Injects OrderViewActivity's fields once its context is available. The constructor registers a
 * listener that calls inject(), which hands this activity to the component from c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OrderViewWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected4 = false;

    public OrderViewWebActivityBase() {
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
        // The flag is set before the casts run, so later calls return at once. The component from
        // c0() must implement FaqActivityComponent, or a ClassCastException is thrown.
        if (!injected4) {
            injected4 = true;
            ((FaqActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((OrderViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
