/*
 * Contract with three ways to build a tab Intent: by tab values with an optional argument and a
 * clear-task flag, by Integer tab ids with a cart count and a marker count, and by Integer tab ids
 * with an argument, a push flag and a label. A static helper for each method fills omitted
 * arguments and then calls the matching interface method, so every result comes from the
 * implementation.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.valrazo.presentation.main.model.ValraZoTab;

import navigation.BaseArgument;
import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface TabIntentFactory {

    @NotNull
    Intent createTabIntent(
            @NotNull Context context,
            @NotNull ValraZoTab tab,
            @Nullable ValraZoTab subTab,
            @Nullable BaseArgument args,
            boolean clearTask
    );

    /**
     * cartCount is a primitive int with no default, so callers must always supply it.
     */
    @NotNull
    Intent createTabCountIntent(
            @NotNull Context context,
            @Nullable Integer tabId,
            @Nullable Integer subTabId,
            int cartCount,
            @Nullable Integer markerCount
    );

    @NotNull
    Intent createTabFilterIntent(
            @NotNull Context context,
            @Nullable Integer tabId,
            @Nullable Integer subTabId,
            @Nullable BaseArgument baseArgument,
            boolean isPush,
            @Nullable String label
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Counting context as bit 0, bits 0x02 and 0x04 null tabId and
         * subTabId and bit 0x10 nulls markerCount; bit 0x08, for cartCount, is ignored and the
         * count is always forwarded. Example: mask 0x16 with cartCount 3 forwards (context, null,
         * null, 3, null).
         */
        public static Intent createTabCountIntent(TabIntentFactory tabIntentFactory, Context context, Integer num, Integer num2, int i, Integer num3, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x02) != 0) {
                num = null;
            }
            if ((mask & 0x04) != 0) {
                num2 = null;
            }
            if ((mask & 0x10) != 0) {
                num3 = null;
            }
            return tabIntentFactory.createTabCountIntent(context, num, num2, i, num3);
        }

        /**
         * A non-null o throws. Bits 0x02, 0x04 and 0x08 null tabId, subTabId and the argument,
         * 0x10 sets isPush to false and 0x20 nulls the label. Example: mask 0x3E forwards
         * (context, null, null, null, false, null).
         */
        public static Intent createTabFilterIntent(TabIntentFactory tabIntentFactory, Context context, Integer num, Integer num2, BaseArgument baseArgument, boolean v, String str, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x02) != 0) {
                num = null;
            }
            if ((mask & 0x04) != 0) {
                num2 = null;
            }
            if ((mask & 0x08) != 0) {
                baseArgument = null;
            }
            if ((mask & 0x10) != 0) {
                v = false;
            }
            if ((mask & 0x20) != 0) {
                str = null;
            }
            return tabIntentFactory.createTabFilterIntent(context, num, num2, baseArgument, v, str);
        }

        /**
         * A non-null o throws. The primary tab is never replaced; bit 0x04 nulls the sub-tab, 0x08
         * nulls the argument and 0x10 sets clearTask to false. Example: mask 0x1C forwards
         * (context, tab, null, null, false).
         */
        public static Intent createTabIntent(TabIntentFactory tabIntentFactory, Context context, ValraZoTab valraZoTab, ValraZoTab valraZoTab2, BaseArgument baseArgument, boolean v, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                valraZoTab2 = null;
            }
            if ((mask & 0x08) != 0) {
                baseArgument = null;
            }
            if ((mask & 0x10) != 0) {
                v = false;
            }
            return tabIntentFactory.createTabIntent(context, valraZoTab, valraZoTab2, baseArgument, v);
        }
    }
}
