package kr.co.dralero.valrazo.presentation.util

import javax.inject.Inject
import javax.inject.Singleton

/** App-wide helpers that the screens are handed. */
@Singleton
class ApplicationUtil @Inject constructor()
