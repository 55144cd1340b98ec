package mvibase

/** The effects every MVI view model can send. */
object BaseContract {
    interface Effect

    /** A request failed. */
    class ErrorEffect : Effect
}
