package kr.co.dralero.valrazo.domain.shopping.usecase

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetCartCountUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetPointExchangeBannerUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class IncreaseProductViewCountUseCase @Inject constructor()
