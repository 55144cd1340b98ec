/*
 * Embeds a web fragment in Compose by giving an AndroidView a FragmentContainerView and, on each
 * update, reusing the fragment already in that container or creating and attaching a new one. Both
 * overloads route the scroll, fling, click and text callbacks from WebViewCallbacks to that
 * fragment and load the request URL from a LaunchedEffect keyed on the request. The first overload
 * takes a FragmentManager and removes the fragment when it leaves composition. The second uses the
 * hosting FragmentActivity's supportFragmentManager and has no removal step.
 */
package kr.co.dralero.valrazo.presentation.webview

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment as ValraZoWebFragment
import kr.co.dralero.valrazo.presentation.util.adoptRestoredView
import web.WebLoadRequest
import webbridge.WebBridgeAction

/**
 * Hosts a ValraZoWebFragment inside a FragmentContainerView, using the given FragmentManager, and
 * forwards the scroll, fling, click and text callbacks to it.
 */
@Composable
fun ValraZoWebFragmentInCompose(
    fragmentManager: FragmentManager,
    webViewState: WebLoadRequest? = null,
    modifier: Modifier = Modifier,
    isLinkToExternal: Boolean = false,
    webViewCallbacks: WebViewCallbacks? = null,
    listener: View.OnScrollChangeListener? = null,
    onEvent: ((WebBridgeAction) -> Unit)? = null,
    deepLinkCallback: ValraZoWebFragment.DeepLinkCallback? = null,
    platformAccessor: ViewCompositionStrategy? = null
) {
    // Holds the fragment that the update block found or created, so the dispose step and the
    // LaunchedEffect can reach it. It is not saveable, so after recreation it starts null until
    // update finds the restored fragment by container id.
    val valrazoWebFragmentState = remember { mutableStateOf<ValraZoWebFragment?>(null) }
    // Saveable, so the container keeps the same id across recreation. A restored fragment
    // registered under that id is then found by findFragmentById instead of a second one being
    // added.
    val containerId = rememberSaveable { View.generateViewId() }

    DisposableEffect(Unit) {
        onDispose {
            val fragment = valrazoWebFragmentState.value
            // Once state is saved, commit() would throw IllegalStateException. The removal is
            // therefore skipped, and the fragment stays with the saved state.
            if (fragment != null && !fragmentManager.isStateSaved) {
                fragmentManager.beginTransaction().remove(fragment).commit()
            }
        }
    }

    AndroidView(
        factory = { context ->
            FragmentContainerView(context).apply {
                id = containerId
                isNestedScrollingEnabled = true
            }
        },
        modifier = modifier,
        update = { view ->
            val findValraZoWebFragment =
                fragmentManager.findFragmentById(view.id)
            var valraZoWebFragment = findValraZoWebFragment as? ValraZoWebFragment ?: valrazoWebFragmentState.value
            // Reuse the fragment already attached to this container, otherwise attach a new one
            if (valraZoWebFragment == null) {
                // Created with an empty URL; the URL is loaded later by LaunchedEffect.
                valraZoWebFragment = ValraZoWebFragment.create(
                    isLinkToExternal = isLinkToExternal,
                    url = "",
                    composeViewStrategy = platformAccessor,
                    deepLinkCallback = deepLinkCallback,
                    scrollChangeListener = listener,
                    eventListener = onEvent
                )

                // Runs only when no ValraZoWebFragment is attached to this container yet.
                fragmentManager
                    .beginTransaction()
                    .replace(view.id, valraZoWebFragment)
                    .commit()
            }
            view.adoptRestoredView(valraZoWebFragment)

            valrazoWebFragmentState.value = valraZoWebFragment

            webViewCallbacks?.setOnPositionChanged { dx, dy ->
                valraZoWebFragment.scrollWebView(dx, dy)
            }

            webViewCallbacks?.setOnOffsetChanged { deltaX, deltaY ->
                valraZoWebFragment.flingScroll(deltaX, deltaY)
            }

            webViewCallbacks?.setOnClick {
                // Click only ever shows the fragment's view. Nothing in these callbacks hides it
                // again.
                valraZoWebFragment.setViewVisible(true)
            }

            webViewCallbacks?.setOnTextChanged { callback ->
                valraZoWebFragment.runJavascript(callback, null)
            }
        }
    )

    // Restarts whenever webViewState changes by equality. It does nothing for a null request or an
    // empty URL. It also does nothing while state still holds no fragment, and in that case the
    // same request is not retried until webViewState changes.
    LaunchedEffect(webViewState) {
        val valrazoWebFragment = valrazoWebFragmentState.value
        if(webViewState != null && webViewState.url.isNotEmpty() && valrazoWebFragment != null){
            valrazoWebFragment.loadUrl(webViewState.url)
        }
    }
}

/**
 * Same hosting as above, but the FragmentManager comes from the view's context. The update returns
 * early when that context is not a FragmentActivity, which leaves the container empty.
 */
@Composable
fun ValraZoWebFragmentInCompose(
    webViewState: WebLoadRequest? = null,
    modifier: Modifier = Modifier,
    isLinkToExternal: Boolean = false,
    webViewCallbacks: WebViewCallbacks? = null,
    listener: View.OnScrollChangeListener? = null,
    onEvent: ((WebBridgeAction) -> Unit)? = null,
    deepLinkCallback: ValraZoWebFragment.DeepLinkCallback? = null
) {
    // Unlike the first overload, update never reads this state back. It is only written for the
    // LaunchedEffect below.
    val valrazoWebFragmentState = remember { mutableStateOf<ValraZoWebFragment?>(null) }
    val containerId = rememberSaveable { View.generateViewId() }

    // There is no DisposableEffect in this overload, so leaving composition does not remove the
    // fragment from the manager.
    AndroidView(
        factory = { context ->
            FragmentContainerView(context).apply {
                id = containerId
            }
        },
        modifier = modifier,
        update = { view ->
            val context = view.context
            val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager ?: return@AndroidView

            val findValraZoWebFragment =
                fragmentManager.findFragmentById(view.id)
            var valraZoWebFragment = findValraZoWebFragment as? ValraZoWebFragment
            // Reuse the fragment already attached to this container, otherwise attach a new one
            if (valraZoWebFragment == null) {
                // No composeViewStrategy is passed, so create applies whatever default it has for
                // that parameter.
                valraZoWebFragment = ValraZoWebFragment.create(
                    isLinkToExternal = isLinkToExternal,
                    url = "",
                    deepLinkCallback = deepLinkCallback,
                    scrollChangeListener = listener,
                    eventListener = onEvent
                )

                // replace clears whatever the container holds before adding the new fragment. It
                // only runs when findFragmentById did not return a ValraZoWebFragment for this id.
                fragmentManager
                    .beginTransaction()
                    .replace(view.id, valraZoWebFragment)
                    .commit()
            }
            view.adoptRestoredView(valraZoWebFragment)

            valrazoWebFragmentState.value = valraZoWebFragment

            webViewCallbacks?.setOnPositionChanged { dx, dy ->
                valraZoWebFragment.scrollWebView(dx, dy)
            }

            webViewCallbacks?.setOnOffsetChanged { deltaX, deltaY ->
                valraZoWebFragment.flingScroll(deltaX, deltaY)
            }

            webViewCallbacks?.setOnClick {
                // As in the first overload, click only sets the fragment's view visible.
                valraZoWebFragment.setViewVisible(true)
            }

            webViewCallbacks?.setOnTextChanged { callback ->
                valraZoWebFragment.runJavascript(callback, null)
            }
        }
    )

    // Loads only a non-empty URL, and only once a fragment has been stored in state. A change of
    // webViewState restarts the effect.
    LaunchedEffect(webViewState) {
        val valrazoWebFragment = valrazoWebFragmentState.value
        if(webViewState != null && webViewState.url.isNotEmpty() && valrazoWebFragment != null){
            valrazoWebFragment.loadUrl(webViewState.url)
        }
    }
}
