package kr.co.dralero.valrazo.presentation.home.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 홈 시간 의존 컴포넌트를 위한 중앙 제어 타이머.
 * 구독자가 있을 때만 1초 단위로 틱을 발행한다.
 */
class HomeClockProvider(private val scope: CoroutineScope) {
    /**
     * Holds construction time until the first acquire starts ticking.
     */
    private val _nowMillis = MutableStateFlow(System.currentTimeMillis())
    val nowMillis: StateFlow<Long> = _nowMillis.asStateFlow()

    private var tickerJob: Job? = null
    private var subscriberCount: Int = 0

    /**
     * 구독자를 등록한다.
     * 첫 구독자가 등록되면 틱커를 실행한다.
     */
    fun acquire() {
        subscriberCount++
        if (subscriberCount == 1) {
            startTicker()
        }
    }

    /**
     * 구독자를 해제한다.
     * 남은 구독자가 없으면 틱커를 멈춘다.
     */
    fun release() {
        subscriberCount--
        if (subscriberCount <= 0) {
            subscriberCount = 0
            stopTicker()
        }
    }

    private fun startTicker() {
        // Cancels any earlier ticker so only one loop writes the time.
        tickerJob?.cancel()
        tickerJob = scope.launch {
            while (isActive) {
                val currentTimeMillis = System.currentTimeMillis()
                _nowMillis.value = currentTimeMillis
                // 다음 초 경계까지 대기
                val delayMs = 1000L - (currentTimeMillis % 1000L)
                delay(delayMs)
            }
        }
    }

    private fun stopTicker() {
        tickerJob?.cancel()
        tickerJob = null
    }
}
