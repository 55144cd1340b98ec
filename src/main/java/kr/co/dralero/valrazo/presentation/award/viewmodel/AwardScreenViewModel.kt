/*
 * Declares the user actions of the award screen as a sealed set of intents, so a when over
 * AwardIntent has to handle every case. Product intents carry the promotion, the item id and the
 * product's index.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel

import base.BaseIntentViewModel
import intent.UiIntent

open class AwardScreenViewModel : BaseIntentViewModel<AwardScreenViewModel.AwardIntent>() {
    sealed interface AwardIntent : UiIntent {
        data class ClickAwardDescription(val promotionId: Int) : AwardIntent
        data class ImpressionProduct(val promotionId: Int, val itemId: Int, val index: Int) :
            AwardIntent

        data class ClickProduct(val promotionId: Int, val itemId: Int, val index: Int) :
            AwardIntent

        /**
         * Filtering takes an item id for the cosmedical and purpose kinds but a category code
         * string for categories.
         */
        data class FilterAndSort(val promotionId: Int, val uiType: FilterUiType) : AwardIntent {
            sealed interface FilterUiType {
                data class Cosmedical(val itemId: Int) : FilterUiType
                data class Purpose(val itemId: Int) : FilterUiType
                data class Category(val categoryCode: String) : FilterUiType
            }
        }

        /**
         * Share and category-filter clicks carry no data, so each is a single object.
         */
        data object ClickShare : AwardIntent
        data object ClickCategoryFilter : AwardIntent
    }
}
