package androidx.activity.contextaware;

import android.content.Context;

/** Shrunk name of {@link OnContextAvailableListener}: {@code a} is {@code onContextAvailable}. */
public interface d_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
