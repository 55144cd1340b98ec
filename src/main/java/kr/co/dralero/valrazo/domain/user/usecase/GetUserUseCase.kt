package kr.co.dralero.valrazo.domain.user.usecase

import javax.inject.Inject

/** The signed-in user (the link manager is handed it; nothing reads it yet). */
class GetUserUseCase @Inject constructor()
