package share

import javax.inject.Inject

/** The share link (AppsFlyer OneLink) of an event; the event content and event web screens are handed it. */
class EventOneLink @Inject constructor()
