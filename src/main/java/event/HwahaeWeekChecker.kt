package event

/** Handed to the order-complete page; nothing reads it. */
class HwahaeWeekChecker
