package kr.co.dralero.valrazo.presentation.dev.log

import android.widget.TextView
import javax.inject.Inject

/** The log overlay of the dev tool: a window over the app for the app's log lines. */
class OverlayLogHandler @Inject constructor() : OverlayWindow({ activity -> TextView(activity.applicationContext).apply { text = "로그" } })
