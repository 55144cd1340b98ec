package pi;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Shrunk name of Hilt's final {@link SavedStateHandleHolder}, handing each call on to it:
 * {@code c()} is {@code isInvalid()}, {@code d(x)} is {@code setExtras(x)}, {@code a()} is {@code clear()}.
 */
public final class l_2 {
    private final SavedStateHandleHolder holder;

    public l_2(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    public boolean c() {
        return holder.isInvalid();
    }

    public void d(CreationExtras extras) {
        holder.setExtras(extras);
    }

    public void a() {
        holder.clear();
    }
}
