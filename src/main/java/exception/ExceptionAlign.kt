package exception

/** Where an [ExceptionScreenWithNavigator]'s content sits across its width. */
enum class ExceptionAlign { Center }
