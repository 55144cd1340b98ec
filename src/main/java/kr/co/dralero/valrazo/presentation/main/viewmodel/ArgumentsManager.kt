package kr.co.dralero.valrazo.presentation.main.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/**
 * The main screen's pending tab arguments by their type (e.g. the award tab's [MainSelectedState]);
 * the tab screen that reads one removes it.
 */
class ArgumentsManager : ViewModel() {
    private val states = mutableMapOf<KClass<*>, Any>()

    fun stateMap(): MutableMap<KClass<*>, Any> = states
}
