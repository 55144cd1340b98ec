package kr.co.dralero.valrazo.presentation.shopping.view;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.Edge;

import widget.EdgeContentKt;

/**
 * A single shared instance. It holds no state and only draws EdgeContent at Edge.TOP.
 */
public final class ShoppingActivityComposable implements Function2 {
    public static final ShoppingActivityComposable INSTANCE = new ShoppingActivityComposable();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(Composer $composer, int $changed) {
        // Nothing changed and skipping is allowed: jump to the end of the group
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The begin and end calls are paired under the same ComposerKt.isTraceInProgress check. Keep them
            // together so that every begin has a matching end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1916766349, $changed, -1, "kr.co.dralero.valrazo.presentation.shopping.view.ComposableSingletons$ShoppingActivityKt.lambda-1.<anonymous> (ShoppingActivity.kt:300)");
            }
            EdgeContentKt.EdgeContent(Edge.TOP, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Adapts the untyped Function2 call. The second argument must be a Number, or the cast
        // throws.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
