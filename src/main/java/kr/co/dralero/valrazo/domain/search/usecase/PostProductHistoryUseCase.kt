package kr.co.dralero.valrazo.domain.search.usecase

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class PostProductHistoryUseCase @Inject constructor()
