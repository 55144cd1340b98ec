/*
 * Injects TrackingActivity's fields once the context is available. A listener registered in the
 * constructor calls inject(), which passes this activity to the component from c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TrackingWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected8 = false;

    public TrackingWebActivityBase() {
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
        // The flag is set before the component call, so later calls return at once. A failing cast
        // leaves it set, and injection is not retried.
        if (!injected8) {
            injected8 = true;
            ((TrackingActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((TrackingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
