package applink

import javax.inject.Inject

/** Turns the app's web links into its own links (the link manager is handed it; nothing reads it yet). */
class AppLinkConverter @Inject constructor()
