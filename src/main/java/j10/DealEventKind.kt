package j10

import f10.DealEventAction

/** The kinds of deal-event actions: the page's data message. */
sealed interface DealEventKind : DealEventAction {
    /** The deal event's data, as the page posts it (JSON). */
    data class Data(val value: String) : DealEventKind
}
