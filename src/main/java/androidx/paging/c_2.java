package androidx.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@androidx.annotation.VisibleForTesting
public interface c_2 {

    void b(@NotNull CachedPageEventFlow<?> multicastEventChannel);


    @d80.l_2
    Object a(@NotNull a_2 flowType, @NotNull Continuation<? super Unit> continuation);


    @d80.l_2
    Object c(@NotNull a_2 flowType, @NotNull Continuation<? super Unit> continuation);

    /**
     * The only two flow kinds that a and c accept. Any new kind needs a new constant here.
     */
    enum a_2 {
        PAGED_DATA_FLOW,
        PAGE_EVENT_FLOW
    }
}
