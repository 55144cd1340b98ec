package kr.co.dralero.valrazo.presentation.webview

import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import webclient.HwahaeWebChromeClient

/**
 * WebView 설정을 위한 추상 클래스
 */
abstract class BaseWebViewConfigurer {

    /**
     * WebView 기본 설정을 적용합니다.
     * @param webView 설정할 WebView 인스턴스
     * @param customWebChromeClient 커스텀 WebChromeClient
     * @param customWebViewClient 커스텀 WebViewClient
     */
    fun configure(
        webView: WebView,
        customWebChromeClient: HwahaeWebChromeClient,
        customWebViewClient: WebViewClient
    ) {
        // 기본 설정 적용
        webView.apply {
            // Focus 설정
            isFocusable = true
            isFocusableInTouchMode = true

            // Long Click 리스너 설정 (이벤트 소비)
            setOnLongClickListener { true }

            // 클라이언트 설정
            webChromeClient = customWebChromeClient
            webViewClient = customWebViewClient

            // WebSettings 설정
            settings.apply {
                // 멀티 윈도우 지원
                setSupportMultipleWindows(true)

                // JavaScript 설정
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true

                // User Agent 설정
                userAgentString = "$userAgentString$USER_AGENT_SUFFIX"

                // 뷰 포트 설정
                loadWithOverviewMode = true

                // DOM 스토리지 활성화
                domStorageEnabled = true

                // 혼합 컨텐츠 호환 모드 (보안상 중요)
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

                // 텍스트 줌 설정
                textZoom = 100
            }
        }

        // 하위 클래스의 추가 설정
        onWebViewConfigured(webView)
    }

    /**
     * 추가 설정을 위한 메서드
     * 서브클래스에서 구현합니다.
     */
    abstract fun onWebViewConfigured(webView: WebView)

    companion object {
        const val USER_AGENT_SUFFIX = " valrazo"
    }
}
