/*
 * Testing-visible hooks keyed by a two-value flow type: b receives a CachedPageEventFlow, while a
 * and c suspend for a given flow type.
 */
package androidx.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@androidx.annotation.VisibleForTesting
public interface c_2 {

    void b(@NotNull CachedPageEventFlow<?> multicastEventChannel);


    @org.jetbrains.annotations.Nullable
    Object a(@NotNull a_2 flowType, @NotNull Continuation<? super Unit> continuation);


    @org.jetbrains.annotations.Nullable
    Object c(@NotNull a_2 flowType, @NotNull Continuation<? super Unit> continuation);

    /**
     * Chooses between the paged-data flow and the page-event flow.
     */
    enum a_2 {
        PAGED_DATA_FLOW,
        PAGE_EVENT_FLOW
    }
}
