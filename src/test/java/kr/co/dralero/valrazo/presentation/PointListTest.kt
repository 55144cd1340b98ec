package kr.co.dralero.valrazo.presentation

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kr.co.dralero.valrazo.presentation.mypage.mypage.PointListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The point list and the points store, against the stand-in's ledger (1,160P). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PointListTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val repository get() = standIn.component.pointRepository()

    @Test
    fun pointListShowsTheBalanceAndEntriesTheStandInHolds() {
        ActivityScenario.launch<PointListActivity>(standIn.component.pointListIntent().createIntent(standIn.app)).use {
            compose.waitForText("Available 1160P")
            compose.waitForText("주문 결제 -300P · 2024-05-10T12:00:00Z")
            compose.onNodeWithText("리뷰 작성 +500P · 2024-05-02T09:00:00Z").assertExists()
            compose.onNodeWithText("기간 만료 -50P · 2024-04-01T00:00:00Z").assertExists()
        }
    }

    @Test
    fun historyPagesByCategoryAndType() = runBlocking {
        val saves = repository.observeHistory(0, "SAVE", 0, 2).first()
        assertEquals(listOf(2, 1), saves.items.map { it.id })
        assertTrue(saves.hasNext)
        assertFalse(repository.observeHistory(0, "SAVE", 1, 2).first().hasNext)

        val uses = repository.observeHistory(0, "USE", 0, 10).first()
        assertEquals(listOf(3, 5), uses.items.map { it.id })

        val review = repository.observeCategories().first().single { it.code == "REVIEW" }
        assertEquals(listOf(500), repository.observeLedger(review.id, "ALL", 0, 10).first().items.map { it.amount })
    }

    @Test
    fun detailOfAnotherTypeIsRefused() = runBlocking {
        assertEquals("주문 결제", repository.fetchDetail(3, "USE").item.title)
        try {
            repository.fetchDetail(3, "SAVE")
            fail("entry 3 is a use")
        } catch (e: IllegalArgumentException) {
        }
    }

    @Test
    fun totalLeavesOutWhatExpiresUnlessAsked() = runBlocking {
        assertEquals(0, repository.getTotalPointsFlow(0, 10, false).first().expiring)
        assertEquals(1160, repository.getAvailablePoints())
        assertEquals("촉촉피부", repository.fetchNickname())
    }
}
