/*
 * Contract for an Intent built from a Context and a non-null list of CompareProduct items.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct;

import org.jetbrains.annotations.NotNull;

public interface CompareListNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull List<CompareProduct> list);
}
