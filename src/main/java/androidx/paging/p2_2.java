package androidx.paging;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface p2_2<Key, Value> extends RemoteMediatorConnection<Key, Value> {

    @org.jetbrains.annotations.Nullable
    Object a(@NotNull Continuation<? super RemoteMediator.InitializeAction> continuation);


    /**
     * Exposes state as a flow of LoadStates values, not as a single snapshot.
     */
    @NotNull
    kotlinx.coroutines.flow.StateFlow<LoadStates> getState();
}
