package ao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

import kotlin.SinceKotlin;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

@SinceKotlin(version = "1.3")
public abstract class j_2 extends BaseContinuationImpl {

    public j_2(@org.jetbrains.annotations.Nullable Continuation<Object> completion) {
        super(completion);
        // A null completion is accepted. Any completion whose context is not EmptyCoroutineContext is rejected
        // while the object is being built.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }


    /**
     * Always returns EmptyCoroutineContext, the same value the constructor demands of a non-null completion.
     */
    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
