/*
 * Holds the event feature's request and answer shapes; each property takes its JSON key from
 * @SerializedName, and every time (applied_at, ends_at) stays the server's raw string, parsed
 * nowhere here. ApplyEventRequest carries what an application sends, and ApplyEvent holds the same
 * data plus the time of applying.
 */
package app.event

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
data class ActionResult(
    @SerializedName("success") val success: Boolean,
)
data class ApplyEvent(
    @SerializedName("event_index") val eventIndex: Int,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("address") val address: String,
    @SerializedName("applied_at") val appliedAt: String,
)
data class ApplyEventRequest(
    @SerializedName("event_index") val eventIndex: Int,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("address") val address: String,
)
/**
 * appliedAt may be null; eventAdId, when set, matches the eventAdId parameter that
 * AdEventWinnerIntent.create takes to open the winner page.
 */
data class Event(
    @SerializedName("event_index") val eventIndex: Int,
    @SerializedName("title") val title: String,
    @SerializedName("applied_at") val appliedAt: String?,
    @SerializedName("is_won") val isWon: Boolean,
    @SerializedName("event_ad_id") val eventAdId: Int?,
)
data class EventCategory(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
)
/**
 * Unlike EventCategory, its id arrives under the category_index key.
 */
data class EventCategoryType(
    @SerializedName("category_index") val categoryIndex: Int,
    @SerializedName("name") val name: String,
)
/**
 * eventIndex uses the same event_index key that ApplyEventRequest sends.
 */
data class EventContent(
    @SerializedName("event_index") val eventIndex: Int,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
    @SerializedName("ends_at") val endsAt: String,
    @SerializedName("is_applied") val isApplied: Boolean,
)
/**
 * Identified by id rather than event_index, and typed by a raw type string.
 */
data class EventListItem(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String,
    @SerializedName("ends_at") val endsAt: String,
)
/** An event viewed, and the label of the way it was reached (LogsUseCase). */
class EventLogViewRequest(@SerializedName("event_id") val eventId: Int, @SerializedName("label") val label: String)
class EventTodayAnnounceTarget
class EventWinners
data class FreeTrialEvent(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("goods_name") val goodsName: String,
    @SerializedName("recruit_count") val recruitCount: Int,
    @SerializedName("ends_at") val endsAt: String,
)
class ReviewCommentCreated
class StatusEvents
/**
 * Only the number is read from this answer.
 */
data class TodayAnnounceCount(
    @SerializedName("count") val count: Int,
)
class TodayAnnounceStatus
