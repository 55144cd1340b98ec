/*
 * Builds the sample goods request screen from its IntentFactory with category id 1204. It checks
 * that the id reaches thirdCategoryId and that the content view is bound through
 * ActivitySampleGoodsListBinding.
 */
package kr.co.dralero.valrazo.presentation.sample.view.list

import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import binding.ActivitySampleGoodsListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SampleGoodsRequestActivityTest {

    @Test
    fun sampleGoodsOfACategoryOpenThroughTheirContract() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = SampleGoodsRequestActivity.IntentFactory().createSampleGoodsRequestIntent(app, 1204)
        val activity = Robolectric.buildActivity(SampleGoodsRequestActivity::class.java, intent).setup().get()

        assertEquals(1204, activity.thirdCategoryId)
        // The first child of android.R.id.content is the root view the activity set as its
        // content.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // getBinding returns null for a view not bound with data binding, and null fails the is
        // check.
        assertTrue(DataBindingUtil.getBinding<ActivitySampleGoodsListBinding>(content) is ActivitySampleGoodsListBinding)
    }
}
