package app.event

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class ActionResult
class ApplyEvent
class ApplyEventRequest
class Event
class EventCategory
class EventCategoryType
class EventContent
class EventListItem
/** An event viewed, and the label of the way it was reached (deep-link issue: LogsUseCase). */
class EventLogViewRequest(@SerializedName("event_id") val eventId: Int, @SerializedName("label") val label: String)
class EventTodayAnnounceTarget
class EventWinners
class FreeTrialEvent
class ReviewCommentCreated
class StatusEvents
class TodayAnnounceCount
class TodayAnnounceStatus
