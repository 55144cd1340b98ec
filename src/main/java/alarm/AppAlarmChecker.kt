package alarm

/** Checks whether the app may post notifications; the brand page is handed it, and calls none of it yet. */
class AppAlarmChecker
