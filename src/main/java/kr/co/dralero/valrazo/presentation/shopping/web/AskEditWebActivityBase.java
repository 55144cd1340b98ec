/*
 * Performs field injection for AskEditActivity once its context is available. The constructor
 * registers a listener that calls inject(), and inject() passes this activity to the component
 * returned by c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AskEditWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected10 = false;

    public AskEditWebActivityBase() {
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
        // The flag is set before the component call, so later calls return at once. If a cast
        // throws ClassCastException, the flag stays true and injection is not retried.
        if (!injected10) {
            injected10 = true;
            ((AskEditActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((AskEditActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
