package sx

/** The user's point balance and, when asked for, what of it lapses soon (else 0). */
data class PointTotal(val available: Int, val expiring: Int)
