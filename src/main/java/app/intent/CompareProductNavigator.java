/*
 * Declares two Intent factories: one from a CompareMode and a CompareProduct list, one from a Uri.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compare.CompareMode;

import java.util.List;

import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface CompareProductNavigator {
    @NotNull
    Intent createCompareIntent(@NotNull Context context, @NotNull CompareMode compareMode, @NotNull List<CompareProduct> list);

    /**
     * Unlike the compare factory, this one may return null, so callers check the result.
     */
    @Nullable
    Intent createUriIntent(@NotNull Context context, @NotNull Uri uri);
}
