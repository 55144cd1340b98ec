package androidx.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.r0_2;

import org.jetbrains.annotations.NotNull;

public interface a3_2<T> extends r0_2, kotlinx.coroutines.channels.e0_2<T> {


    @NotNull
    kotlinx.coroutines.channels.e0_2<T> c();


    @d80.l_2
    Object v0(@NotNull Function0<Unit> function0, @NotNull Continuation<? super Unit> continuation);


    final class a_2 {

        /**
         * Kept behind an ERROR-level annotation that suggests trySend(element).isSuccess instead.
         * The body only forwards channel and element to e0_2.a_2.c.
         */
        @sn.l_2(
                level = sn.n_2.ERROR,
                message = "Deprecated in the favour of 'trySend' method",
                replaceWith = @sn.y0_2(
                        expression = "trySend(element).isSuccess",
                        imports = {})
        )
        public static <T> boolean a(@NotNull a3_2<T> channel, T element) {
            return kotlinx.coroutines.channels.e0_2.a_2.c(channel, element);
        }
    }
}
