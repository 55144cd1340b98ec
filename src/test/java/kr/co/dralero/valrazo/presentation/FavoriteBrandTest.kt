/*
 * Covers favourite brands both through the Compose screen and directly through
 * favoriteBrandRepository. Stored favourites are read back through valrazoApi.getFavoriteBrands
 * with blockingGet. The expected lists put the most recently added brand first: adding 1 while 3
 * is stored reads [1, 3], and setting [1, 2] reads [2, 1]. The screen test starts with brand 3 as
 * a favourite, and the last test relies on that too.
 */
package kr.co.dralero.valrazo.presentation

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteBrandActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The favourite brands screen and store, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class FavoriteBrandTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The getter defers reading the component until a test body runs, after the rule has applied.
     */
    private val repository get() = standIn.component.favoriteBrandRepository()

    private fun favoriteIds() = standIn.component.valrazoApi().getFavoriteBrands(0, 30).blockingGet().data!!.map { it.brandId }

    @Test
    fun brandAddedShowsInTheFavouritesAndRemovingItWorks() {
        ActivityScenario.launch<FavoriteBrandActivity>(standIn.component.favoriteBrandIntent().createFavoriteBrandIntent(standIn.app)).use {
            compose.waitForText(standIn.app.getString(R.string.remove_brand, "햇살랩"))
            compose.waitForText(standIn.app.getString(R.string.add_brand, "나무결"))

            compose.onNodeWithText(standIn.app.getString(R.string.add_brand, "나무결")).performClick()
            compose.waitForText(standIn.app.getString(R.string.remove_brand, "나무결"))
            // The add click is expected to reach storage, not just flip the label.
            assertEquals(listOf(1, 3), favoriteIds())

            compose.onNodeWithText(standIn.app.getString(R.string.remove_brand, "나무결")).performClick()
            compose.waitForText(standIn.app.getString(R.string.add_brand, "나무결"))
            // This waits until no node still shows the remove label, so the screen has settled
            // before the stored ids are read.
            compose.waitUntil(10_000) { compose.onAllNodesWithText(standIn.app.getString(R.string.remove_brand, "나무결")).fetchSemanticsNodes().isEmpty() }
            assertEquals(listOf(3), favoriteIds())
        }
    }

    @Test
    fun setFavoritesMakesTheFavouritesExactlyTheBrandsGiven() {
        // setFavorites reports true when the stored set changed.
        assertTrue(repository.setFavorites(listOf(1, 2)).blockingGet())
        assertEquals(listOf(2, 1), favoriteIds())
        // The same ids in another order report false, so the comparison ignores order.
        assertFalse(repository.setFavorites(listOf(2, 1)).blockingGet())
        assertTrue(repository.setFavorites(emptyList()).blockingGet())
        // Once emptied, the first value observeHasFavorites emits is expected to be false.
        assertFalse(repository.observeHasFavorites().blockingGet())
    }

    @Test
    fun brandDetailSaysWhetherItIsAFavourite() = runBlocking {
        val detail = repository.observeBrand(3).first()
        assertEquals("햇살랩", detail.brand.name)
        assertTrue(detail.isFavorite)
        // Brand 4 was never stored as a favourite.
        assertFalse(repository.isFavorite(4))
    }
}
