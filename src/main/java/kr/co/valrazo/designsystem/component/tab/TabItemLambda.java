/*
 * Captures every argument of one TabRow call that takes a selected index, so it can be replayed
 * when invoked with a Composer and an Integer. The constructor stores each value once in final
 * fields. invoke forwards them in the same order, appends its two arguments, and returns TabRow's
 * result.
 */
package kr.co.valrazo.designsystem.component.tab;

import androidx.compose.foundation.v2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import style.TabRowStyle;

public final class TabItemLambda implements Function2 {

    public final TabRowStyle.TabShapes shapes;
    /**
     * A raw long passed straight to TabRow. This class does not interpret it.
     */
    public final long color;

    public final v2_2 scrollState;

    public final TabRowConfig rowConfig;

    public final TabDimens dimens;

    public final Function1 onTabClick;
    public final Function1 onTabSelected;

    /**
     * Passed through unchanged. changed, changed1 and defaults share the int type, so a swap in
     * the constructor or in invoke would still compile.
     */
    public final int changed;
    public final int changed1;

    public final int defaults;

    public final List tabs;

    /**
     * Stored without a range check against tabs, so a value such as -1 or tabs.size() reaches
     * TabRow as given.
     */
    public final int selectedIndex;

    public final TabRowStyle.TabColors colors;

    public final TabRowStyle.TabTextStyles textStyles;

    public final TabRowStyle.TabPaddings paddings;

    public final q_2 modifier;

    public TabItemLambda(List tabs, int selectedIndex, TabRowStyle.TabColors colors, TabRowStyle.TabTextStyles textStyles, TabRowStyle.TabShapes shapes, TabRowStyle.TabPaddings paddings, q_2 modifier, long color, v2_2 scrollState, TabRowConfig rowConfig, TabDimens dimens, Function1 onTabClick, Function1 onTabSelected, int changed, int changed1, int defaults) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.textStyles = textStyles;
        this.shapes = shapes;
        this.paddings = paddings;
        this.modifier = modifier;
        this.color = color;
        this.scrollState = scrollState;
        this.rowConfig = rowConfig;
        this.dimens = dimens;
        this.onTabClick = onTabClick;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The casts throw ClassCastException for anything other than a Composer and an Integer. The
     * argument order must match this TabRow overload, the one that takes selectedIndex.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return TabRowKt.TabRow(this.tabs, this.selectedIndex, this.colors, this.textStyles, this.shapes, this.paddings, this.modifier, this.color, this.scrollState, this.rowConfig, this.dimens, this.onTabClick, this.onTabSelected, this.changed, this.changed1, this.defaults, (Composer) obj, (Integer) obj2);
    }
}
