package notice

import javax.inject.Inject
import javax.inject.Singleton

/** Whether the notice pop-up has been shown; the main and home screens are handed it. */
@Singleton
class NoticePopupState @Inject constructor()
