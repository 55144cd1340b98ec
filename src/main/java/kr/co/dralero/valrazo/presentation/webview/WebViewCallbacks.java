/*
 * Mutable holder for four optional listener functions that other code sets and later reads to
 * react to view events: two take a pair of integers, one takes no argument and one takes a string.
 * Every field may be null and nothing here invokes them, so callers must null-check what the
 * getters return.
 */
package kr.co.dralero.valrazo.presentation.webview;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class WebViewCallbacks {
    public static final int $stable = 8;

    @Nullable
    public Function2<? super Integer, ? super Integer, Unit> onPositionChanged;

    @Nullable
    public Function2<? super Integer, ? super Integer, Unit> onOffsetChanged;

    @Nullable
    public Function0<Unit> onClick;

    @Nullable
    public Function1<? super String, Unit> onTextChanged;

    /**
     * The cast drops the wildcard type. A function that accepts any supertype of Integer still
     * accepts Integer arguments, so calls through the returned type work.
     */
    @Nullable
    public final Function2<Integer, Integer, Unit> getOnOffsetChanged() {
        return (Function2<Integer, Integer, Unit>) this.onOffsetChanged;
    }

    @Nullable
    public final Function2<Integer, Integer, Unit> getOnPositionChanged() {
        return (Function2<Integer, Integer, Unit>) this.onPositionChanged;
    }

    @Nullable
    public final Function0<Unit> getOnClick() {
        return this.onClick;
    }

    @Nullable
    public final Function1<String, Unit> getOnTextChanged() {
        return (Function1<String, Unit>) this.onTextChanged;
    }

    /**
     * The setters store the argument as is. Passing null clears a listener.
     */
    public final void setOnOffsetChanged(@Nullable Function2<? super Integer, ? super Integer, Unit> onChanged) {
        this.onOffsetChanged = onChanged;
    }

    public final void setOnPositionChanged(@Nullable Function2<? super Integer, ? super Integer, Unit> onChanged) {
        this.onPositionChanged = onChanged;
    }

    public final void setOnClick(@Nullable Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    public final void setOnTextChanged(@Nullable Function1<? super String, Unit> onTextChanged) {
        this.onTextChanged = onTextChanged;
    }
}
