/*
 * Holds every argument of one LogViewKt.logView call so that the same call can be made again
 * through Function2, with the Composer and change flags supplied by the caller each time.
 */
package kr.co.dralero.valrazo.presentation.dev.log.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logging.LogEntry;

public final class LogViewLambda implements Function2 {
    public final LogEntry.Item item;
    public final Integer[] keys;
    public final LogViewState state;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * startIndex and count are passed through unchanged; nothing here checks them against the
     * length of keys.
     */
    public final int startIndex;
    public final int count;

    public LogViewLambda(LogEntry.Item item, Integer[] keys, LogViewState state, Modifier modifier, Function0 onDismiss, Function1 onItemClick, Function1 onItemLongClick, int startIndex, int count) {
        this.item = item;
        this.keys = keys;
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is cast to Integer, so anything else throws ClassCastException;
        // whatever logView returns is handed back unchanged.
        return LogViewKt.logView(this.item, this.keys, this.state, this.modifier, this.onDismiss, this.onItemClick, this.onItemLongClick, this.startIndex, this.count, (Composer)composer, (Integer)changed);
    }
}
