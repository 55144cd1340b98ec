package icon

/** An icon drawn by Compose. */
interface ComposeIcon
