package notice

import javax.inject.Inject
import javax.inject.Singleton

/** When the user last confirmed the notices; the main screen is handed it. */
@Singleton
class NoticeConfirmTime @Inject constructor()
