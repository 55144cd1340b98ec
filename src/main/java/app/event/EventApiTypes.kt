package app.event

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
class EventLogViewRequest
class EventTodayAnnounceTarget
class EventWinners
class FreeTrialEvent
class ReviewCommentCreated
class StatusEvents
class TodayAnnounceCount
class TodayAnnounceStatus
