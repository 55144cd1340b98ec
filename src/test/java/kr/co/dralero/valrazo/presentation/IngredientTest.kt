package kr.co.dralero.valrazo.presentation

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.retrofit.NetworkModule
import backend.GatewayStandIn
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSafetyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ingredient screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IngredientTest {
    private lateinit var backend: GatewayStandIn

    private val component
        get() = ApplicationProvider.getApplicationContext<ValrazoApplication>().generatedComponent() as ValrazoApplication_SingletonC

    @Before
    fun startBackend() {
        backend = GatewayStandIn.start()
        System.setProperty(NetworkModule.BACKEND_PROPERTY, backend.address())
    }

    @After
    fun stopBackend() {
        System.clearProperty(NetworkModule.BACKEND_PROPERTY)
        backend.close()
    }

    @Test
    fun ingredientDetailOpensOnItsSummaryTabAndGroupsTheProductsIngredients() {
        val intent = component.brandNavigator().createIntent(component.applicationContext(), 1002, null, "summary_purpose_group", false)
        val detail = Robolectric.buildActivity(IngredientDetailActivity::class.java, intent).setup().get()
        assertEquals(IngredientDetailActivity.Tab.PURPOSE_GROUP, detail.selectedTab)
        val purposes = detail.findViewById<LinearLayout>(R.id.purpose_group_list)!!
        waitFor { texts(purposes).isNotEmpty() }
        assertEquals(
            listOf("보습제 (2)", "글리세린 · EWG 1", "세라마이드엔피 · EWG 1", "용제 (1)", "정제수 · EWG 1", "착향제 (1)", "향료 · EWG 8"),
            texts(purposes)
        )

        detail.selectTab(IngredientDetailActivity.Tab.SAFETY)
        val safety = (detail.supportFragmentManager.fragments.single() as IngredientDetailSafetyFragment).list
        assertEquals(
            listOf("EWG 1-2 (3)", "정제수 · EWG 1", "글리세린 · EWG 1", "세라마이드엔피 · EWG 1", "EWG 3-6 (0)", "EWG 7-10 (1)", "향료 · EWG 8"),
            texts(safety)
        )

        detail.selectTab(IngredientDetailActivity.Tab.SKIN_TYPE)
        assertEquals(
            listOf("Good for dry skin (2)", "글리세린 · EWG 1", "세라마이드엔피 · EWG 1", "Watch for sensitive skin (1)", "향료 · EWG 8"),
            texts(detail.findViewById(R.id.skin_type_list)!!)
        )
    }

    private fun texts(list: LinearLayout) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
