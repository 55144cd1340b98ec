package base

import androidx.appcompat.app.AppCompatActivity

/** The app's base Activity, which the generated Hilt bases extend. */
open class ComponentActivityBase : AppCompatActivity()
