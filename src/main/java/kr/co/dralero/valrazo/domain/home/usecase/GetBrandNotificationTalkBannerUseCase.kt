package kr.co.dralero.valrazo.domain.home.usecase

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetBrandNotificationTalkBannerUseCase @Inject constructor()
