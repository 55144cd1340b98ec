/*
 * A coroutine scope that is also a send channel for T. It adds a getter for a SendChannel and a
 * suspending call that takes a callback.
 */
package androidx.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

import org.jetbrains.annotations.NotNull;

public interface a3_2<T> extends CoroutineScope, SendChannel<T> {


    /**
     * Returns a SendChannel of the same element type; the interface does not say whether that
     * channel is this object.
     */
    @NotNull
    SendChannel<T> c();


    /**
     * Kotlin suspend form: the Continuation carries the caller, and the Object result may be the
     * suspension marker rather than Unit.
     */
    @org.jetbrains.annotations.Nullable
    Object v0(@NotNull Function0<Unit> function0, @NotNull Continuation<? super Unit> continuation);


    final class a_2 {

        /**
         * Kept behind an ERROR-level annotation that suggests trySend(element).isSuccess instead.
         * The body only forwards channel and element to SendChannel.DefaultImpls.offer.
         */
        @kotlin.Deprecated(
                level = kotlin.DeprecationLevel.ERROR,
                message = "Deprecated in the favour of 'trySend' method",
                replaceWith = @kotlin.ReplaceWith(
                        expression = "trySend(element).isSuccess",
                        imports = {})
        )
        public static <T> boolean a(@NotNull a3_2<T> channel, T element) {
            return SendChannel.DefaultImpls.offer(channel, element);
        }
    }
}
