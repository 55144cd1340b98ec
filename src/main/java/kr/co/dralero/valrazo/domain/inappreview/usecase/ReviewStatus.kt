package kr.co.dralero.valrazo.domain.inappreview.usecase

import java.util.concurrent.TimeUnit

/**
 * How often the in-app review was shown and when last. Eligible while it was shown fewer than
 * [MAX_SHOW_COUNT] times and [INTERVAL_DAYS] have passed since the last time.
 */
data class ReviewStatus(val showCount: Int, val lastShownAt: Long, val now: Long) {
    fun remainingDays(): Long =
        if (showCount == 0) 0 else maxOf(0, INTERVAL_DAYS - TimeUnit.MILLISECONDS.toDays(now - lastShownAt))

    fun isEligible(): Boolean = showCount < MAX_SHOW_COUNT && remainingDays() <= 0

    companion object {
        const val MAX_SHOW_COUNT = 2
        const val INTERVAL_DAYS = 30L
    }
}
