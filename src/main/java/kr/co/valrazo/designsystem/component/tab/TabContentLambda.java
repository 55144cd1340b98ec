/*
 * Captures every argument of one TabContent call so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. invoke passes the stored values
 * unchanged, in constructor order, appends the two invoke arguments, and returns whatever
 * TabContent returns. All fields are final, so the captured call never changes.
 */
package kr.co.valrazo.designsystem.component.tab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import style.TabStyle;

public final class TabContentLambda implements Function2 {

    public final TabStyle.TabColors colors;
    public final TabStyle.TabPaddings paddings;

    public final Function0 onClick;

    /**
     * changed, changed1 and defaults are plain ints passed straight through to TabContent. This
     * class never reads them, and since they share a type the compiler would not catch them being
     * swapped.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public final String text;

    public final TabStyle.TabTextStyles textStyles;

    public final q_2 modifier;

    public final boolean selected;

    public final TabStyle.TabShapes shapes;

    public final TabStyle.TabAlignments alignments;

    public final TabInteraction interaction;

    public final TabPadding padding;

    public TabContentLambda(String text, TabStyle.TabColors colors, TabStyle.TabTextStyles textStyles, q_2 modifier, boolean selected, TabStyle.TabShapes shapes, TabStyle.TabPaddings paddings, TabStyle.TabAlignments alignments, TabInteraction interaction, TabPadding padding, Function0 onClick, int changed, int changed1, int defaults) {
        this.text = text;
        this.colors = colors;
        this.textStyles = textStyles;
        this.modifier = modifier;
        this.selected = selected;
        this.shapes = shapes;
        this.paddings = paddings;
        this.alignments = alignments;
        this.interaction = interaction;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The Object arguments are cast to Composer and Integer, so any other types throw
     * ClassCastException. The argument order must match TabContent's parameter list exactly.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return TabContentKt.TabContent(this.text, this.colors, this.textStyles, this.modifier, this.selected, this.shapes, this.paddings, this.alignments, this.interaction, this.padding, this.onClick, this.changed, this.changed1, this.defaults, (Composer) obj, (Integer) obj2);
    }
}
