/*
 * A single shared Compose lambda places PositionedContent at Position.TOP unless the composer
 * skips it, and brackets that call with trace events only while tracing runs. The untyped
 * Function2 invoke unboxes its arguments and forwards them to the typed one.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import component.PositionedContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import position.Position;

public final class HomeFragmentLegacyLambda1 implements Function2 {
    public static final HomeFragmentLegacyLambda1 INSTANCE = new HomeFragmentLegacyLambda1();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int it) {
        // The lambda skips only when the low two bits of it equal 2 and the composer allows
        // skipping; for example, it = 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
        // end, while it = 0 always composes.
        if ((it & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-364941890, it, -1, "kr.co.dralero.valrazo.presentation.home.view.ComposableSingletons$HomeFragmentLegacyKt.lambda-1.<anonymous> (HomeFragmentLegacy.kt:486)");
            }
            PositionedContentKt.PositionedContent(Position.TOP, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Throws ClassCastException if p1 is not a Composer or p2 is not a Number; it always
        // returns Unit.INSTANCE as the Function2 contract requires.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
