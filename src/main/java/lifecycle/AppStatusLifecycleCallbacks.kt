package lifecycle

import javax.inject.Inject
import javax.inject.Singleton

/** The app's foreground/background status; the launch screen and the link manager are handed it. */
@Singleton
class AppStatusLifecycleCallbacks @Inject constructor()
