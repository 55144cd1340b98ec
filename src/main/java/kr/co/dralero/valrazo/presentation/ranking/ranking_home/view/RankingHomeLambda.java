/*
 * Holds a color, an item list, a UI state, a q2_2 value, a click callback and a bottom sheet
 * state. When invoked with a LazyListScope, it passes all of them to RankingListContent.build and
 * returns the result. This lets lazy list content be handed around as a Kotlin Function1.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.q2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetState;

import model.RankingUiState;

public final class RankingHomeLambda implements Function1 {
    public final long color;
    public final List items;
    public final RankingUiState uiState;
    public final q2_2 state;
    public final Function1 onItemClick;
    public final BottomSheetState bottomSheetState;

    public RankingHomeLambda(long color, List items, RankingUiState uiState, q2_2 state, Function1 onItemClick, BottomSheetState bottomSheetState) {
        this.color = color;
        this.items = items;
        this.uiState = uiState;
        this.state = state;
        this.onItemClick = onItemClick;
        this.bottomSheetState = bottomSheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to LazyListScope, so any other type throws ClassCastException.
        return RankingListContent.build(this.color, this.items, this.uiState, this.state, this.onItemClick, this.bottomSheetState, (LazyListScope) obj);
    }
}
