package androidx.paging;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface p2_2<Key, Value> extends r2_2<Key, Value> {

    @d80.l_2
    Object a(@NotNull Continuation<? super n2_2.a_2> continuation);


    /**
     * Exposes state as a flow of x0_2 values, not as a single snapshot.
     */
    @NotNull
    kotlinx.coroutines.flow.t0_2<x0_2> getState();
}
