package accuse

import base.ComponentActivityBase

/** Base of the screens whose content can be reported (event content, ValraZo Plus content). */
open class AccuseBaseActivity : ComponentActivityBase()
