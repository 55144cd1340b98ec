package overlay

import android.widget.TextView
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.dev.log.OverlayWindow

/** The activity-name overlay of the dev tool: the name of the screen it was started from. */
class OverlayActivityNameHandler @Inject constructor() :
    OverlayWindow({ activity -> TextView(activity.applicationContext).apply { text = activity.javaClass.simpleName } })
