package filter

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.productcategory.ProductCategory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kr.co.dralero.valrazo.data.category.repo.CategoryRepository
import kr.co.dralero.valrazo.data.product.repo.ProductRepository
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.util.showErrorMessage

/**
 * The category filter of an award's products: a dialog listing "all" and the award's categories
 * (from [categoryRepository]), the selected one checked. Picking one closes it and tells the
 * listener; "all" is the category with the empty code.
 */
class CategoryFilter(
    private val activity: Activity,
    private val productRepository: ProductRepository,
    private val categoryRepository: CategoryRepository,
) {
    interface Listener {
        fun onCategorySelected(category: ProductCategory)
    }

    private var listener: Listener? = null
    private var awardIndex = 0
    private var showTitle = true
    private var selectedCode = ""
    private var loading: Disposable? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /** The award whose categories are listed. */
    fun setSelectedIndex(index: Int) {
        awardIndex = index
    }

    fun setShowTitle(show: Boolean) {
        showTitle = show
    }

    fun setSelectedCategory(code: String) {
        selectedCode = code
    }

    /** Loads the award's categories, then shows them. */
    fun show() {
        loading?.dispose()
        loading = categoryRepository.getAwardCategories(awardIndex)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (!activity.isFinishing) showDialog(it) }, { if (!activity.isFinishing) activity.showErrorMessage() })
    }

    private fun showDialog(awardCategories: List<ProductCategory>) {
        val categories = listOf(ProductCategory("", activity.getString(R.string.category_filter_all))) + awardCategories
        val builder = AlertDialog.Builder(activity)
            .setSingleChoiceItems(
                categories.map { it.name }.toTypedArray(),
                categories.indexOfFirst { it.code == selectedCode }
            ) { dialog, which ->
                dialog.dismiss()
                listener?.onCategorySelected(categories[which])
            }
        if (showTitle) builder.setTitle(R.string.category_filter_title)
        builder.show()
    }
}
