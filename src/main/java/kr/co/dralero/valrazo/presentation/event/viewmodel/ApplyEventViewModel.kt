/*
 * Holds two view models for an event's pages, each calling the Rx-based API with blockingGet
 * inside the IO dispatcher and publishing the result through a StateFlow. EventContentViewModel
 * loads the event page for the signed-in user. ApplyEventViewModel loads the user's existing
 * application, treating a 404 as none. It also validates and sends a new application, reporting
 * each stage through its Submit state.
 */
package kr.co.dralero.valrazo.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.event.ApplyEvent
import app.event.ApplyEventRequest
import app.event.EventContent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load
import retrofit2.HttpException

/** The signed-in user, as the paths and queries of the event calls name them. */
const val SIGNED_IN_USER = "me"

/** An event's page (events/{index}), with whether the user has applied. */
@HiltViewModel
class EventContentViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val _content = MutableStateFlow<Load<EventContent>>(Load.Loading)
    val content: StateFlow<Load<EventContent>> = _content

    fun load(eventIndex: Int) {
        viewModelScope.load(_content) {
            // blockingGet waits on the call inside withContext(Dispatchers.IO), so the main thread
            // is never blocked by it.
            withContext(Dispatchers.IO) { api.getEventContent(eventIndex, SIGNED_IN_USER, true).blockingGet() }
        }
    }
}

/**
 * The apply form of an event: the user's apply when there is one, and sending a new one. Name,
 * phone and address are required; the phone needs 10 or 11 digits.
 */
@HiltViewModel
class ApplyEventViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    /**
     * A Done holding null means the user has not applied yet.
     */
    private val _existing = MutableStateFlow<Load<ApplyEvent?>>(Load.Loading)
    val existing: StateFlow<Load<ApplyEvent?>> = _existing

    private val _submit = MutableStateFlow<Submit>(Submit.Idle)
    val submit: StateFlow<Submit> = _submit

    fun load(eventIndex: Int) {
        viewModelScope.load(_existing) {
            withContext(Dispatchers.IO) {
                try {
                    api.getApplyEvent(SIGNED_IN_USER, eventIndex).blockingGet()
                } catch (e: HttpException) {
                    // A 404 means no application exists and becomes a null result; any other HTTP
                    // status is rethrown to the load helper.
                    if (e.code() == NOT_FOUND) null else throw e
                }
            }
        }
    }

    fun apply(eventIndex: Int, name: String, phone: String, address: String) {
        // The checks run in order, so a blank field reports MISSING even when the phone is also
        // bad. "010-1234-5678" has 11 digits and passes; "02-123-4567" has 9 and fails with PHONE;
        // "010 1234 5678" fails for its spaces. Leading or trailing spaces also fail, even though
        // the request trims them later.
        val problem = when {
            name.isBlank() || phone.isBlank() || address.isBlank() -> Problem.MISSING
            phone.count { it.isDigit() } !in PHONE_DIGITS || phone.any { !it.isDigit() && it != '-' } -> Problem.PHONE
            else -> null
        }
        // Invalid input never reaches the network; only the Invalid state is set.
        if (problem != null) {
            _submit.value = Submit.Invalid(problem)
            return
        }
        // Sending is set before the coroutine starts so observers see it at once; nothing here
        // blocks a second call while one is sending.
        _submit.value = Submit.Sending
        viewModelScope.launch {
            _submit.value = try {
                // Fields are trimmed only for the request; validation saw the untrimmed values.
                val request = ApplyEventRequest(eventIndex, name.trim(), phone.trim(), address.trim())
                val applied = withContext(Dispatchers.IO) { api.applyEvents(SIGNED_IN_USER, request).blockingGet().success }
                // A response with success false ends in the same Failed state as a thrown error,
                // carrying an IllegalStateException.
                if (applied) Submit.Applied else Submit.Failed(IllegalStateException("the apply was refused"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Submit.Failed(e)
            }
        }
    }

    /** Why the form can't be sent. */
    enum class Problem { MISSING, PHONE }

    /**
     * Idle until apply is first called; after that it goes to Invalid, or to Sending followed by
     * Applied or Failed.
     */
    sealed interface Submit {
        data object Idle : Submit
        data object Sending : Submit
        data class Invalid(val problem: Problem) : Submit
        data object Applied : Submit
        data class Failed(val error: Throwable) : Submit
    }

    companion object {
        const val NOT_FOUND = 404
        /**
         * An inclusive range, so exactly 10 or 11 digits pass.
         */
        val PHONE_DIGITS = 10..11
    }
}
