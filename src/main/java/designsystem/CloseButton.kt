package designsystem

/** What the top bar's close button does, and the title beside it. */
object CloseButton {
    sealed class Action(val onClick: () -> Unit) {
        /** A page: closing goes back (through the web history first). */
        class Page(onClick: () -> Unit) : Action(onClick)

        /** A popup: closing dismisses the screen. */
        class Popup(onClick: () -> Unit) : Action(onClick)
    }

    sealed class TitleState {
        data class Title(val title: String) : TitleState()
    }
}
