package autoscroll

/** Whether pagers may scroll on their own; [disabled] turns it off everywhere. */
object AutoScrollSettings {

    @Volatile
    var disabled: Boolean = false

    fun isDisabled(): Boolean = disabled
}
