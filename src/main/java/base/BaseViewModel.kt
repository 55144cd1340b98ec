package base

import androidx.lifecycle.ViewModel

/** The app's base view model. */
open class BaseViewModel : ViewModel()
