/*
 * Checks the app's data binding against real inflation under Robolectric, using one shared
 * application context and LayoutInflater. It covers generated inflate methods, bindings of
 * included layouts, and a layout with two roots. It also covers DataBinderMapperImpl: its table
 * from tags to layout ids, its null and zero answers for unknown layouts and tags, and its errors
 * for untagged or mistagged views. The last test maps BR ids back to variable names.
 */
package kr.co.dralero.valrazo.presentation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import binding.AwardProductListBinding
import binding.DicContentEwgBinding
import binding.ProductSummaryBinding
import databinding.ItemAwardHeaderBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateGivesTheLayoutsBindingWithItsViews() {
        // Inflated with no parent, so the binding's root stands alone.
        val binding = DicContentEwgBinding.inflate(inflater)

        assertNotNull(binding.toolbarWrapper)
        // The binding field is the very view that findViewById finds under the root.
        assertSame(binding.titleText, binding.root.findViewById<View>(R.id.title_text))
        // The binding is stored on its root, so looking it up from the root gives back the same
        // object.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
    }

    @Test
    fun includedLayoutIsBoundThroughTheMapper() {
        // Inflating by layout id through DataBindingUtil makes the mapper choose the binding
        // class. The cast fails if it picked a different one.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.activity_award_product_list, null, false
        ) as AwardProductListBinding

        // The included header gets its own binding class, reached through the field.
        assertTrue(binding.awardHeader is ItemAwardHeaderBinding)
        assertNotNull(binding.awardHeader.categoryFilterButton)
        assertNotNull(binding.recyclerView)
    }

    @Test
    fun multiRootLayoutGetsOneBindingForAllRoots() {
        val parent = FrameLayout(context)
        // Attached to a parent, both top-level views of the layout land in the parent. They share
        // one binding whose root is the first of them.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.layout_product_summary, parent, true
        )

        assertTrue(binding is ProductSummaryBinding)
        assertEquals(2, parent.childCount)
        assertSame(parent.getChildAt(0), binding.root)
    }

    @Test
    fun everyLayoutTheMapperNamesInflatesToABinding() {
        val mapper = DataBinderMapperImpl()
        // Each pair is a tag and a layout id. Every layout must inflate into a fresh FrameLayout
        // with a non-null binding, and its tag must map back to the same id. The tag doubles as
        // the assertion message, naming the layout that failed.
        DataBinderMapperImpl.LayoutIdLookup.LAYOUT_IDS.forEach { (tag, layoutId) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), true)
            assertNotNull(tag, binding)
            assertEquals(tag, layoutId, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun unknownLayoutAndTagGiveNullAndZero() {
        val mapper = DataBinderMapperImpl()
        // Inflated plainly, not through data binding.
        val view = inflater.inflate(R.layout.ranked_product, null)

        // For a layout the mapper does not bind, both overloads give null, whether passed one view
        // or an array of views.
        assertNull(mapper.getDataBinder(null, view, R.layout.ranked_product))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.ranked_product))
        // An empty views array gives null even for a layout the mapper does bind.
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.layout_product_summary))
        // Unknown tags and a null tag both map to 0, not to an exception.
        assertEquals(0, mapper.getLayoutId("layout/ranked_product_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun untaggedOrWronglyTaggedViewIsRejected() {
        val mapper = DataBinderMapperImpl()
        // A view with no tag makes getDataBinder throw a RuntimeException with this exact message.
        val untagged = View(context)
        val error = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, untagged, R.layout.item_brand)
        }
        assertEquals("view must have a tag", error.message)

        // The tag belongs to another layout. The error names the layout that was asked for and the
        // tag that was received.
        val mistagged = View(context).apply { tag = "layout/item_brand_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, mistagged, R.layout.item_award_header)
        }
        assertEquals(
            "The tag for item_award_header is invalid. Received: layout/item_brand_0",
            wrong.message
        )
    }

    @Test
    fun variableIdsConvertToTheirNames() {
        // BR ids convert back to the names of their binding variables.
        assertEquals("pigmentReviewDetail", DataBindingUtil.convertBrIdToString(BR.pigmentReviewDetail))
        assertEquals("zipCode", DataBindingUtil.convertBrIdToString(BR.zipCode))
    }
}
