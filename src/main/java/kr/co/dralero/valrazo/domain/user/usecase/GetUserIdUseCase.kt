package kr.co.dralero.valrazo.domain.user.usecase

/** Gives the signed-in user's id; screens are handed it, and no caller in the build calls it yet. */
class GetUserIdUseCase
