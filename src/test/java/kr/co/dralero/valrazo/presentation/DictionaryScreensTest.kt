/*
 * Checks the View-based ingredient dictionary activities, which load through RxJava, against the
 * data that StandInRule provides. Before each test the io and main-thread schedulers are swapped
 * for trampoline, and after it they are reset, so loads finish synchronously during activity
 * setup. open builds an activity, runs it through setup and idles the main looper. listedNames
 * searches the whole view tree for the single ListView and reads ingredient names from its
 * adapter. openListFrom clicks a button and builds the list activity from the intent that click
 * started, so its extras carry over.
 */
package kr.co.dralero.valrazo.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity
import kr.co.dralero.valrazo.presentation.dictionary.DICContentCosmedicalActivity
import kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivity
import kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity
import kr.co.dralero.valrazo.presentation.dictionary.DICContentSkinTypeActivity
import kr.co.dralero.valrazo.presentation.dictionary.DICContentTwentyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The ingredient dictionary's pages against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DictionaryScreensTest {
    @get:Rule
    val standIn = StandInRule()

    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    private val component = app.generatedComponent() as ValrazoApplication_SingletonC

    @Before
    fun runRxNow() {
        // Trampoline runs each task on the calling thread, so work scheduled on io completes
        // inside setup instead of on a pool thread the test would have to wait for.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        // The reset stops the scheduler overrides from reaching other tests that run in the same
        // JVM.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): T {
        // setup drives the activity through create, start, resume and becoming visible before it
        // is returned.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Idling runs the messages posted to the main looper during setup, so adapters are filled
        // before callers read them.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun listedNames(activity: Activity): List<String> {
        // single fails if the window holds no ListView or more than one.
        val list = findAll(activity.window.decorView).filterIsInstance<ListView>().single()
        val adapter = list.adapter
        // Items that are not LegacyIngredientDto, or whose name is null, are dropped, so the
        // result holds only names in adapter order.
        return (0 until adapter.count).mapNotNull { (adapter.getItem(it) as? LegacyIngredientDto)?.name }
    }

    /**
     * Pre-order depth-first: the view itself, then each child's subtree in index order; a view
     * that is not a ViewGroup contributes only itself.
     */
    private fun findAll(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { findAll(group.getChildAt(it)) } } ?: emptyList())

    /** Clicks the button, then opens the list screen it started. */
    private fun openListFrom(activity: Activity, buttonId: Int): DICContentIngrListActivity {
        // The !! fails the test if this button id is not in the activity's layout.
        activity.findViewById<View>(buttonId)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        // This checks that the click aimed at the list activity before its intent is reused, with
        // all extras, to build that screen.
        assertEquals(DICContentIngrListActivity::class.java.name, next.component!!.className)
        return open(DICContentIngrListActivity::class.java, next)
    }

    @Test
    fun allergyPageListsTheAllergyIngredients() {
        // List equality is ordered, so this fixes both the names and the order in which the
        // adapter holds them.
        assertEquals(listOf("리모넨", "리날룰", "시트랄"), listedNames(open(DICContentAllergyActivity::class.java)))
    }

    @Test
    fun twentyPageListsTheTwentyCautionIngredients() {
        assertEquals(listOf("시트랄", "알코올", "파라벤"), listedNames(open(DICContentTwentyActivity::class.java)))
    }

    @Test
    fun skinTypeButtonOpensTheListOfItsGroup() {
        val skinType = open(DICContentSkinTypeActivity::class.java)
        val list = openListFrom(skinType, R.id.btn_sensitive_good_ingredients_activitydicitemskintype)
        assertEquals(listOf("징크옥사이드", "세라마이드"), listedNames(list))
        // The title is expected to reflect the group picked by the button, not a fixed screen
        // title.
        assertEquals("도움이되는 성분 - 민감성", list.getToolbar().title)
    }

    @Test
    fun functionalButtonOpensTheListOfItsGroup() {
        val cosmedical = open(DICContentCosmedicalActivity::class.java)
        val list = openListFrom(cosmedical, R.id.wrinkle_button)
        assertEquals(listOf("아데노신"), listedNames(list))
    }

    @Test
    fun ewgPageOpensThroughItsContractWithItsTitle() {
        // This activity is built from the contract's intent rather than a bare Intent, so whatever
        // extras the contract sets are present.
        val ewg = open(DICContentEWGActivity::class.java, component.dicContentEwgIntent().createIntent(app))
        assertEquals(app.getString(R.string.ewg_grade), ewg.getToolbar()!!.title)
    }

    @Test
    fun aListThatCantBeLoadedSaysSo() {
        // The backend is closed before the screen opens, so the load fails and the screen is
        // expected to show its failure dialog.
        standIn.backend.close()
        // The extras name a content type and group directly, standing in for what a skin type
        // button would pass.
        val intent = Intent(app, DICContentIngrListActivity::class.java)
            .putExtra(DICContentIngrListActivity.CONTENT_TYPE_TAG_EXTRA, "skintype")
            .putExtra(DICContentIngrListActivity.SELECTED_GROUP_TAG_EXTRA, "oily_good")
        open(DICContentIngrListActivity::class.java, intent)
        // The cast fails the test if the latest dialog is not an appcompat AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.data_receive_fail), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
