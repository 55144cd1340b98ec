package kr.co.dralero.valrazo.presentation

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.event.view.EventWebActivity
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventWebTest {
    @Test
    fun eventWebLoadsTheEventsPage() {
        val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
        val intent = (app.generatedComponent() as ValrazoApplication_SingletonC).eventWebIntent()
            .createIntent(app, "https://ad-event.stand-in.test/events/501", "수분 토너 체험단 모집")
        val activity = Robolectric.buildActivity(EventWebActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val web = activity.supportFragmentManager.fragments.filterIsInstance<ValrazoWebFragment>().single().getWebView()
        assertEquals("https://ad-event.stand-in.test/events/501", shadowOf(web).lastLoadedUrl)
    }
}
