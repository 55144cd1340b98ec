/*
 * Function2 that captures ten arguments at construction and passes them positionally to
 * IngredientSearchComposableKt.IngredientSearchComposable, together with the Composer and changed
 * value supplied at call time. The fields are final, so every invocation replays the same captured
 * values, and new arguments need a new instance.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchViewState;
import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetState;

import v20.IngredientListState;
import v20.IngredientSelection;

// Recomposition callback that re-invokes the composable with its captured arguments.
public final class IngredientSearchComposableLambda implements Function2 {
    public final BottomSheetState $bottomSheetState;
    public final IngredientListState $listState;
    public final String $title;
    public final List $items;
    public final IngredientSelection $selection;
    public final IngredientSearchViewState $viewState;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final int $maxCount;
    public final int $$dirty1;

    /**
     * Argument order must match the field order used in invoke, which passes everything
     * positionally: i becomes $maxCount and i2 becomes $$dirty1.
     */
    public IngredientSearchComposableLambda(BottomSheetState bottomSheetState, IngredientListState ingredientListState, String str, List list, IngredientSelection ingredientSelection, IngredientSearchViewState ingredientSearchViewState, Function1 function1, Function1 function12, int i, int i2) {
        this.$bottomSheetState = bottomSheetState;
        this.$listState = ingredientListState;
        this.$title = str;
        this.$items = list;
        this.$selection = ingredientSelection;
        this.$viewState = ingredientSearchViewState;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$maxCount = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException unless the caller passes a Composer and an Integer.
        // $$dirty1 is forwarded unchanged alongside the caller's changed value.
        return IngredientSearchComposableKt.IngredientSearchComposable(this.$bottomSheetState, this.$listState, this.$title, this.$items, this.$selection, this.$viewState, this.$onSelect, this.$onDismiss, this.$maxCount, this.$$dirty1, (Composer) composer, (Integer) changed);
    }
}
