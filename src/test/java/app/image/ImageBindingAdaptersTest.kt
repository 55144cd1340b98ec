/*
 * A Robolectric check that binding an image URL with a corner radius sets a GradientDrawable on
 * the ImageView at once, before the remote image has arrived.
 */
package app.image

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import imageoption.ImageScale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageBindingAdaptersTest {

    @Test
    fun bindingAnImageShowsThePlaceholderWhileItLoads() {
        val view = ImageView(ApplicationProvider.getApplicationContext<Context>())

        ImageBindingAdapters.bindImageRadius(view, "https://img.example/a.png", ImageScale.ORIGINAL, 8f)

        assertTrue(view.drawable is GradientDrawable)
    }
}
