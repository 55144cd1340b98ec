package kr.co.dralero.valrazo.presentation.home.view

import javax.inject.Inject

/** Where the landing screen sends the user; the launch and landing screens are handed it. */
class LandingIntent @Inject constructor()
