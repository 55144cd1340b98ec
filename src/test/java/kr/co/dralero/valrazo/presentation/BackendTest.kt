/*
 * Checks that the network layer built by the app's singleton component talks to a GatewayStandIn
 * server that is started fresh for each test. startBackend starts the server and publishes its
 * address under NetworkModule.BACKEND_PROPERTY. That property is therefore set before a test body
 * first asks the component for a service. stopBackend undoes both steps. One test fetches the home
 * banner ads through valrazoApi and maps them to banner models; the other compares each Retrofit
 * instance's base URL with the server address.
 */
package kr.co.dralero.valrazo.presentation

import androidx.test.core.app.ApplicationProvider
import app.retrofit.NetworkModule
import backend.GatewayStandIn
import brand.feed.AdBannerModel
import brand.feed.NormalBannerModel
import brand.feed.PopupStoreBannerModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's ValrazoApi, as the singleton component provides it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private lateinit var backend: GatewayStandIn

    /**
     * A getter, not a stored field: each access fetches the application's generated component
     * again. The cast exposes the accessors used below.
     */
    private val component
        get() = ApplicationProvider.getApplicationContext<ValrazoApplication>().generatedComponent() as ValrazoApplication_SingletonC

    @Before
    fun startBackend() {
        backend = GatewayStandIn.start()
        System.setProperty(NetworkModule.BACKEND_PROPERTY, backend.address())
    }

    @After
    fun stopBackend() {
        // Cleared so the address does not outlive this test's server; the next @Before sets it
        // again for its own server.
        System.clearProperty(NetworkModule.BACKEND_PROPERTY)
        backend.close()
    }

    @Test
    fun homeBannerAdsMapIntoTheAppsBannerModels() = runBlocking {
        val ads = component.valrazoApi().getHomeBannerAds()

        assertEquals("오늘의 추천", ads.header.title)
        val banners = checkNotNull(ads.data)
        assertEquals(listOf(true, false, false), banners.map { it.isPopupStore })
        val models = banners.map { it.toDomain() }
        val popup = models[0] as PopupStoreBannerModel
        assertEquals(9001, popup.id)
        assertEquals("https://img.stand-in.test/home-banner/popup-gnb.png", popup.homeGnbImageUrl)
        // The other two banners are both non-popup yet map to different classes. The `!!` is there
        // because the mapped list holds nullable models.
        assertEquals(listOf(NormalBannerModel::class, AdBannerModel::class), models.drop(1).map { it!!::class })
    }

    @Test
    fun servicesGoToTheBackendUnderTheirOwnPaths() {
        val address = backend.address()
        // All three Retrofit instances share the server address and differ only by path: the
        // gateway at /v14/, the commerce and ad-serving services under it.
        assertEquals("$address/v14/", component.gatewayServiceRetrofit().baseUrl().toString())
        assertEquals("$address/v14/commerce/", component.commerceServiceRetrofit().baseUrl().toString())
        assertEquals("$address/v14/ad-serving/", component.adServiceRetrofit().baseUrl().toString())
    }
}
