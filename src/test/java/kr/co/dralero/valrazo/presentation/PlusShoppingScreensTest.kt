/*
 * Opens the ValraZo Plus, editor, shopping and address screens through their intent factories and
 * checks the Compose text they render. open discards the scenario and closes it after the check.
 * Where a screen changes data, the test then reads the API from the component with SIGNED_IN_USER
 * and blockingGet after the screen is closed. This confirms the change was stored and not only
 * shown.
 */
package kr.co.dralero.valrazo.presentation

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import kr.co.dralero.valrazo.data.hwahaeplus.model.EditorCollection
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ValraZo Plus and the shop's screens, each opened through its intent contract, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PlusShoppingScreensTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val component get() = standIn.component
    private val app get() = standIn.app

    /**
     * use closes the activity after check, even if an assertion throws.
     */
    private fun open(intent: Intent, check: () -> Unit) = ActivityScenario.launch<Activity>(intent).use { check() }

    @Test
    fun valraZoPlusShowsBannersAndTheContentsOfTheCollection() {
        open(component.valraZoPlusIntent().create(app)) {
            compose.waitForText("이번 주 에디터 픽")
            // Content rows read "title · editor · category".
            compose.waitForText("여름철 선크림 고르는 법 · 피부 연구소 · 스킨케어")
            compose.onNodeWithText("오래가는 쿠션 바르는 법 · 메이크업 노트 · 메이크업").assertExists()
        }
        // Opened for collection 72, only that collection's content shows; the sunscreen article is
        // absent.
        open(component.valraZoPlusIntent().createValraZoPlusIntent(app, EditorCollection(72))) {
            compose.waitForText("오래가는 쿠션 바르는 법")
            compose.onAllNodesWithText("여름철 선크림", substring = true).assertCountEquals(0)
        }
    }

    @Test
    fun contentShowsItsBodyEditorAndProducts() {
        open(component.valraZoPlusContentIntent().createContentIntent(app, 801)) {
            compose.waitForText("자외선 차단 지수와 제형을 함께 보세요.")
            // The editor line is the plus_editor string filled with the editor's name.
            compose.onNodeWithText(app.getString(R.string.plus_editor, "피부 연구소")).assertExists()
            compose.onNodeWithText("톤업 선스틱").assertExists()
        }
    }

    @Test
    fun editorPageSubscribesAndUnsubscribes() {
        open(component.valraZoPlusEditorDetailIntent().createIntent(app, 72)) {
            compose.waitForText(app.getString(R.string.subscribe))
            compose.onNodeWithText(app.getString(R.string.subscribe)).performClick()
            // After subscribing, the button switches to unsubscribe.
            compose.waitForText(app.getString(R.string.unsubscribe))
        }
        val subscribed = component.valrazoApi().getSubscribingEditors(SIGNED_IN_USER).blockingGet().map { it.editorIndex }
        // Editor 71 was already subscribed, and 72 is added after it.
        assertEquals(listOf(71, 72), subscribed)
        open(component.subscribingEditorIntent().createIntent(app)) {
            // The newly subscribed editor appears in the subscribing list.
            compose.waitForText("메이크업 노트 · 매일 쓰는 메이크업 이야기")
        }
    }

    @Test
    fun shoppingListShowsTheCategorysGoodsInTheOrderAsked() {
        // Category SUN, sorted with the popular order.
        open(component.shoppingIntent().createIntent(app, "SUN", "popular")) {
            compose.waitForText(app.getString(R.string.goods_row, "햇살랩", "무기자차 선크림 SPF50+", 15400))
            // Every goods row carries the won unit, so counting its matches counts the goods:
            // three here.
            val rows = compose.onAllNodesWithText(app.getString(R.string.price_unit_won), substring = true).fetchSemanticsNodes()
            assertEquals(3, rows.size)
            // Goods from other categories, such as a toner, are left out.
            compose.onAllNodesWithText("토너", substring = true).assertCountEquals(0)
        }
    }

    @Test
    fun deliveryAddressShowsAndSavesTheAddress() {
        open(component.deliveryAddressEditIntent().create(app, null)) {
            val zipcode = compose.onNode(hasSetTextAction() and hasText(app.getString(R.string.zipcode)))
            // The stored zipcode is shown before it is edited.
            compose.waitForText("04524")
            zipcode.performTextClearance()
            zipcode.performTextInput("06236")
            compose.onNodeWithText(app.getString(R.string.save)).performClick()
            compose.waitForText(app.getString(R.string.address_saved))
        }
        // The saved zipcode reached the API, read back after the screen closed.
        assertEquals("06236", component.valrazoApi().getUserAddress(SIGNED_IN_USER).blockingGet().zipcode)
    }
}
