/*
 * Contract for a ranking Intent with a required category String and five optional refinements,
 * plus a helper that nulls omitted ones.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface RankingIntentFactory {

    @NotNull
    Intent createRankingIntent(
            @NotNull Context context,
            @NotNull String category,
            @Nullable String item,
            @Nullable Integer beautyProFliterId,
            @Nullable String searchKeyword,
            @Nullable Integer subItemPosition,
            @Nullable Integer categoryTabPosition
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bits 0x04 through 0x40 each null one optional argument in
         * declaration order: item, beautyProFliterId, searchKeyword, subItemPosition and
         * categoryTabPosition; category is never replaced. Example: mask 0x60 nulls both positions
         * and keeps item, the filter id and the keyword as passed.
         */
        public static Intent createRankingIntent(RankingIntentFactory rankingIntentFactory, Context context, String str, String str2, Integer num, String str3, Integer num2, Integer num3, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                str2 = null;
            }
            if ((mask & 0x08) != 0) {
                num = null;
            }
            if ((mask & 0x10) != 0) {
                str3 = null;
            }
            if ((mask & 0x20) != 0) {
                num2 = null;
            }
            if ((mask & 0x40) != 0) {
                num3 = null;
            }
            return rankingIntentFactory.createRankingIntent(context, str, str2, num, str3, num2, num3);
        }
    }
}
