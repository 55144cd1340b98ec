/*
 * Hosts the developer tool screen in Compose and wires its callbacks to navigation and to two
 * debug overlays. Id callbacks build intents through the injected SearchIntentFactory and start
 * them. Each overlay toggle first records the requested state in DevToolViewModel, then asks its
 * handler to start or stop the overlay, and the handler's callbacks write back the resulting
 * state. When a permission screen launched by a handler returns, the result callback re-applies
 * the toggle using whether the overlay permission is now granted.
 */
package kr.co.dralero.valrazo.presentation.dev

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.activity.result.contract.ActivityResultContracts
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.dev.log.OverlayLogHandler
import overlay.OverlayActivityNameHandler
import app.intent.HomeNavigator
import app.intent.SearchIntentFactory
import javax.inject.Inject

@AndroidEntryPoint
class DevToolActivity : DevToolActivityBase() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var overlayActivityNameHandler: OverlayActivityNameHandler

    @Inject
    lateinit var overlayLogHandler: OverlayLogHandler

    private val viewModel by viewModels<DevToolViewModel>()

    /**
     * Registered at construction, as the Activity Result API requires registration before the
     * activity starts. The result code is ignored: on return, the toggle is re-applied with
     * whether overlay permission is granted now, so a denial turns it off and a grant starts the
     * overlay.
     */
    private val overlayActivityPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        applyOverlayActivityEnabled(
            overlayActivityNameHandler.hasOverlayPermission(this)
        )
    }

    /**
     * Same flow for the log overlay, using overlayLogHandler's permission check.
     */
    private val overlayLogPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        applyOverlayLogEnabled(
            overlayLogHandler.hasOverlayPermission(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Surface(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(Color.White)
                    .windowInsetsPadding(WindowInsets.systemBars),
            ) {
                // Overlay toggles from the screen go through the same apply functions that
                // permission results use.
                DevToolScreen(
                    viewModel = viewModel,
                    openProductDetail = ::openProductDetail,
                    openEncryptedProductDetail = ::openEncryptedProductDetail,
                    openGoodsDetail = ::openGoodsDetail,
                    onOverlayLogToggled = ::applyOverlayLogEnabled,
                    onOverlayActivityToggled = ::applyOverlayActivityEnabled,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including returns from permission screens and from opened detail
        // activities.
        viewModel.closeTestBasketOverlay()
    }

    private fun openEncryptedProductDetail(encryptedProductId: String) {
        val intent = createProductDetailIntent.createSearchKeywordIntent(this, encryptedProductId, null, false)
        startActivity(intent)
    }

    private fun openGoodsDetail(goodsId: Int) {
        val intent = createProductDetailIntent.createSearchFilterIntent(this, goodsId, null, null)
        startActivity(intent)
    }

    private fun openProductDetail(productId: Int) {
        val intent = createProductDetailIntent.createSearchResultIntent(this, productId)
        startActivity(intent)
    }

    /**
     * Writes the requested state first so the toggle follows the tap at once; the value passed
     * back by the handler's callback then replaces it.
     */
    private fun applyOverlayLogEnabled(checked: Boolean) {
        viewModel.setOverlayLogEnabled(checked)
        if (checked) {
            overlayLogHandler.startOverlay(
                activity = this,
                launcher = overlayLogPermissionLauncher,
                onPermissionRequested = {
                    viewModel.setOverlayLogEnabled(it)
                },
            )
        } else {
            overlayLogHandler.stopOverlay(
                activity = this,
                onTestOverlayCleared = {
                    viewModel.setOverlayLogEnabled(it)
                },
            )
        }
    }

    /**
     * Mirrors applyOverlayLogEnabled for the activity-name overlay and its own permission
     * launcher.
     */
    private fun applyOverlayActivityEnabled(checked: Boolean) {
        viewModel.setOverlayActivityNameEnabled(checked)
        if (checked) {
            overlayActivityNameHandler.startOverlay(
                activity = this,
                launcher = overlayActivityPermissionLauncher,
                onPermissionRequested = {
                    viewModel.setOverlayActivityNameEnabled(it)
                },
            )
        } else {
            overlayActivityNameHandler.stopOverlay(
                activity = this,
                onTestOverlayCleared = {
                    viewModel.setOverlayActivityNameEnabled(it)
                }
            )
        }
    }

    /**
     * Builds a plain intent for this activity with no extras or flags, for callers that depend on
     * HomeNavigator.
     */
    class IntentFactory @Inject constructor() : HomeNavigator {
        override fun createIntent(
            context: Context,
        ) =
            Intent(context, DevToolActivity::class.java)
    }
}
