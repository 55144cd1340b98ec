package firstrun

import javax.inject.Inject
import javax.inject.Singleton

/** Whether this is the app's first run; the launch screen is handed it. */
@Singleton
class FirstRunStatus @Inject constructor()
