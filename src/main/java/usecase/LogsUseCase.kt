package usecase

import app.api.ValrazoApi
import app.event.EventLogViewRequest
import javax.inject.Inject

/**
 * Logs that an event was viewed, with the label of the way it was reached (POST ad/event/event-logs/view).
 * The log is best effort: one that can't be sent is dropped, as the event screen doesn't wait for it.
 */
class LogsUseCase @Inject constructor(private val api: ValrazoApi) {
    suspend fun log(eventIndex: Int, label: String) {
        runCatching { api.logEventView(EventLogViewRequest(eventIndex, label)) }
    }
}
