package notice

import javax.inject.Inject
import javax.inject.Singleton

/** When the user last confirmed an event's notice; the event screens are handed it. */
@Singleton
class EventNoticeConfirmTime @Inject constructor()
