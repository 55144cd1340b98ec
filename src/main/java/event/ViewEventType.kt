package event

/** What kind of one-off event a view model sends its screen. */
sealed class ViewEventType {
    data object Error : ViewEventType()
}
