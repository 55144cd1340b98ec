/*
 * A stateless Function2 that renders IngredientFolderDetailScreen with fixed in-code data. That
 * data is a UiState holding a title, a flag, a description and twenty FolderIngredient entries,
 * plus an event flow made from an empty Event array. invoke adapts the generic two-argument call
 * to Content by casting the composer and unboxing the change bits.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cp.g_2;

import ingredient.FolderIngredient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientFolderDetailViewModel;

/* compiled from: IngredientFolderDetailScreen.kt */
public final class IngredientFolderDetailComposable implements Function2 {
    /**
     * One shared instance is enough because the class has no fields besides this one.
     */
    public static final IngredientFolderDetailComposable INSTANCE = new IngredientFolderDetailComposable();

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void Content(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and the composer reports
        // skipping; for example $changed = 6 gives 6 & 3 = 2, so with skipping on, control goes to
        // skipToGroupEnd.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2122587819, $changed, -1, "kr.co.dralero.valrazo.presentation.search.ingredient_search.view.ComposableSingletons$IngredientFolderDetailScreenKt.lambda-1.<anonymous> (IngredientFolderDetailScreen.kt:79)");
            }
            // The event flow argument is built from a zero-length
            // IngredientFolderDetailViewModel.Event array.
            Flow loadState = FlowKt.N0(new IngredientFolderDetailViewModel.Event[0]);
            // Twenty entries with ids 1 to 20 in order: eleven Single (one has a null second
            // string, id 8), four Group whose two text arguments are identical, and five
            // Functional, each with an extra description and true.
            g_2 ingredients = cp.a_2.H(new FolderIngredient[]{new FolderIngredient.Single(1, "에탄올아민 (Ethanolamine)", "8"), new FolderIngredient.Group(2, "파라벤", "파라벤"), new FolderIngredient.Functional(3, "레티놀", "4", "피부 재생, 탄력", true), new FolderIngredient.Single(4, "향료 (Fragrance)", "7"), new FolderIngredient.Group(5, "PEG 성분", "PEG 성분"), new FolderIngredient.Functional(6, "나이아신아마이드", "1", "미백, 주름 개선", true), new FolderIngredient.Single(7, "트리에탄올아민 (Triethanolamine)", "6"), new FolderIngredient.Single(8, "알코올 (Alcohol)", null), new FolderIngredient.Single(9, "벤조페논-3 (Benzophenone-3)", "9"), new FolderIngredient.Functional(10, "히알루론산", "1", "수분, 보습", true), new FolderIngredient.Single(11, "페녹시에탄올 (Phenoxyethanol)", "4"), new FolderIngredient.Group(12, "타르색소", "타르색소"), new FolderIngredient.Single(13, "트라이클로산 (Triclosan)", "10"), new FolderIngredient.Functional(14, "세라마이드", "2", "피부 장벽 강화", true), new FolderIngredient.Single(15, "부틸파라벤 (Butylparaben)", "8"), new FolderIngredient.Single(16, "글리세린 (Glycerin)", "2"), new FolderIngredient.Group(17, "프탈레이트", "프탈레이트"), new FolderIngredient.Functional(18, "비타민C", "3", "미백, 항산화", true), new FolderIngredient.Single(19, "폼알데하이드 (Formaldehyde)", "9"), new FolderIngredient.Single(20, "판테놀 (Panthenol)", "1")});
            // UiState receives the title, false, the description with an embedded line break, and
            // the list above; the screen call then passes null for every slot after loadState,
            // followed by the composer.
            IngredientFolderDetailScreenKt.IngredientFolderDetailScreen(new IngredientFolderDetailViewModel.UiState("20가지 주의 성분", false, "알레르기 유발 주의 성분은 식약처가 고시한\n'화장품 알러지 성분'을 기준으로 하고있어요", ingredients, null, 16, null), loadState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 524284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken only when the skip condition above holds, so the previously emitted content is
            // kept unchanged.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a Number, whose intValue becomes $changed; any other type
        // throws ClassCastException.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
