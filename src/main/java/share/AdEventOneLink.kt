package share

import javax.inject.Inject

/** The share link (AppsFlyer OneLink) of an ad event; the ad event screen is handed it. */
class AdEventOneLink @Inject constructor()
