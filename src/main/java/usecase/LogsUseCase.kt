package usecase

import app.api.ValrazoApi
import app.event.EventLogViewRequest
import javax.inject.Inject

/** Logs that an event was viewed, with the label of the way it was reached (POST ad/event/event-logs/view). */
class LogsUseCase @Inject constructor(private val api: ValrazoApi) {
    suspend fun log(eventIndex: Int, label: String) {
        api.logEventView(EventLogViewRequest(eventIndex, label))
    }
}
