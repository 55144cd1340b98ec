package kr.co.dralero.valrazo.domain.user.usecase

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory) and other view models; no line shows what it does (bare). */
class GetUserIdUseCase @Inject constructor()
