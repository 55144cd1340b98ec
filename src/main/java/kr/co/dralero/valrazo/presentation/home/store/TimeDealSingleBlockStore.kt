/*
 * Loads one time-deal block through the use case and exposes it as a StateFlow, then keeps a
 * countdown to the deal's end current by collecting ticks from the clock provider. load sets the
 * whole state once. If time remains, it starts a coroutine on the given scope that rewrites only
 * the formatted time and expiry flag on each tick. The clock is acquired when observation first
 * starts, and released when the countdown reaches zero or close is called.
 */
package kr.co.dralero.valrazo.presentation.home.store

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockTimeDealSingleUseCase

internal class TimeDealSingleBlockStore(
    private val blockId: Int,
    private val getHomeBlockTimeDealSingleUseCase: GetHomeBlockTimeDealSingleUseCase,
    private val scope: CoroutineScope,
    private val clockProvider: HomeClockProvider,
) : BlockStore<TimeDealSingleBlockState> {
    private val mutableState = MutableStateFlow(TimeDealSingleBlockState())
    override val state: StateFlow<TimeDealSingleBlockState> = mutableState.asStateFlow()

    /**
     * Deal end in epoch milliseconds; it stays 0 until load succeeds, and an unparseable end time
     * also leaves it 0, which reads as already expired.
     */
    private var endTimeMillis: Long = 0L
    private var clockJob: Job? = null
    /**
     * Keeps acquire and release paired: each is called at most once per start/stop cycle,
     * however often the clock is restarted.
     */
    private var clockStarted = false

    override suspend fun load() {
        // Cancellation is rethrown; any other failure becomes a failed result
        val result =
            try {
                Result.success(getHomeBlockTimeDealSingleUseCase(blockId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        result
            .onSuccess { block ->
                endTimeMillis = parseEndTime(block.endTime)
                val now = System.currentTimeMillis()
                // The first value uses the system clock rather than the provider, so a countdown
                // is shown before any tick arrives.
                val remaining = (endTimeMillis - now).coerceAtLeast(0L)
                mutableState.update {
                    it.copy(
                        isRenderable = true,
                        title = block.title,
                        subTitle = block.subTitle,
                        dealEventId = block.dealEventId,
                        goods = block.goods,
                        formattedTime = formatCountdown(remaining),
                        isExpired = remaining <= 0,
                        imageUrl = block.imageUrl,
                    )
                }
                // An already expired deal never acquires the clock.
                if (remaining > 0) {
                    startObservingClock()
                }
            }.onFailure {
                // Only the renderable flag changes, so fields from an earlier successful load stay
                // in the state.
                mutableState.update { it.copy(isRenderable = false) }
            }
    }

    override fun close() {
        stopClock()
    }

    private fun formatCountdown(millis: Long): String {
        // Example: 3_725_000 ms gives 3725 s, so h=1, m=2, s=5 and "01 : 02 : 05"; hours are not
        // wrapped at 24, so 100 hours prints as 100.
        val totalSeconds = millis / 1_000
        val h = totalSeconds / 3_600
        val m = (totalSeconds % 3_600) / 60
        val s = totalSeconds % 60
        return String.format("%02d : %02d : %02d", h, m, s)
    }

    // Accepts an ISO instant or, failing that, a local date-time in the system time zone
    private fun parseEndTime(value: String): Long =
        try {
            val instant =
                try {
                    Instant.parse(value)
                } catch (e: Exception) {
                    LocalDateTime.parse(value).toInstant(TimeZone.currentSystemDefault())
                }
            instant.toEpochMilliseconds()
        } catch (e: Exception) {
            // Any parse failure yields 0, so the block shows zero time and is marked expired.
            0L
        }

    private fun startObservingClock() {
        if (!clockStarted) {
            clockProvider.acquire()
            clockStarted = true
        }
        // Cancelling the previous job first leaves a single collector updating the state.
        clockJob?.cancel()
        clockJob =
            scope.launch {
                clockProvider.nowMillis.collect { now ->
                    val remaining = (endTimeMillis - now).coerceAtLeast(0L)
                    mutableState.update {
                        it.copy(
                            formattedTime = formatCountdown(remaining),
                            isExpired = remaining <= 0,
                        )
                    }
                    if (remaining <= 0) {
                        // Called from inside the collector, this cancels the collector's own job
                        // and releases the clock, so later ticks no longer touch the state.
                        stopClock()
                    }
                }
            }
    }

    private fun stopClock() {
        clockJob?.cancel()
        clockJob = null
        if (clockStarted) {
            clockProvider.release()
            clockStarted = false
        }
    }
}
