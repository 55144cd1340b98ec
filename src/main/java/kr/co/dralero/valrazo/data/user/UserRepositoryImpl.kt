package kr.co.dralero.valrazo.data.user

/** The user store (the user issue's); the allergy page is injected one but reads nothing of it. */
class UserRepositoryImpl
