/*
 * Contract for a category exploration Intent built from a required category id plus an optional
 * keyword, full-screen flag and tracking id; a static helper applies defaults before delegating.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface CategoryExploreIntentFactory {

    /**
     * Interface field, so implicitly public static final; Constants.categoryName repeats the same
     * literal, so both must change together.
     */
    @NotNull
    String categoryName = "category_explore_result_view";
    @NotNull
    Constants CONSTANTS = Constants.INSTANCE;

    @NotNull
    Intent createCategoryExploreIntent(
            @NotNull Context context,
            int categoryId,
            @Nullable Integer searchKeyword,
            @Nullable Boolean openFullScreen,
            @Nullable String trackingId
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Only bit 0x10 is honoured, resetting trackingId to null; bits 0x04
         * and 0x08 are ignored, so searchKeyword and openFullScreen pass through as given.
         * Example: mask 0x10 with trackingId "x" forwards null.
         */
        public static Intent createCategoryExploreIntent(CategoryExploreIntentFactory categoryExploreIntentFactory, Context context, int i, Integer num, Boolean v, String str, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x10) != 0) {
                str = null;
            }
            return categoryExploreIntentFactory.createCategoryExploreIntent(context, i, num, v, str);
        }
    }

    public static final class Constants {
        @NotNull
        public static final String categoryName = "category_explore_result_view";
        public static final Constants INSTANCE = new Constants();
    }

}
