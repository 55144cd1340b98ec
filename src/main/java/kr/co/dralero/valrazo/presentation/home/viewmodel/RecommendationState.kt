/*
 * Models a recommendation result as idle, a success carrying a Recommendation, or an error.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel

import model.Recommendation

sealed class RecommendationState {

    data object Idle : RecommendationState()

    data class Success(val recommendation: Recommendation) : RecommendationState()

    data object Error : RecommendationState()
}
