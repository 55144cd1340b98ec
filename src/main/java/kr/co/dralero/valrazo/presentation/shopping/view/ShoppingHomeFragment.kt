/*
 * Renders the shopping home as one flat list of rows, built in Compose from three
 * ShoppingHomeViewModel states. The order is banners, the points entry, the categories and then
 * the popular goods, with titles between them. Loading starts in onViewCreated and again on each
 * refreshScreen, and each section shows its rows as soon as its own load finishes. A section that
 * is still loading adds no rows, and a failed one adds a single load_failed row.
 */
package kr.co.dralero.valrazo.presentation.shopping.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.intent.CategoryExploreIntentFactory
import app.intent.PointListIntent
import app.intent.ProductDetailNavigator
import app.intent.ProductSearchIntentFactory
import app.intent.ScrapNavigator
import app.intent.SearchIntentFactory
import dao.UserDao
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.UriEventParser
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingHomeViewModel
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.showCompose
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/**
 * The shopping home: the shop's banners (shop/banners, each opening its link), its categories
 * (sale_goods/categories, each opening the shopping list) and its most popular goods (sale_goods),
 * each opening its product; and the user's points.
 */
class ShoppingHomeFragment : Hilt_ShoppingHomeFragment(), MainView {

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var createShoppingIntent: ScrapNavigator

    @Inject
    lateinit var createCategoryExploreIntent: CategoryExploreIntentFactory

    @Inject
    lateinit var eventContentIntent: ProductDetailNavigator

    @Inject
    lateinit var pointListIntent: PointListIntent

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    @Inject
    lateinit var uriEventParser: UriEventParser

    private val viewModel: ShoppingHomeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_shopping_home, container, false)
        (binding.root as ViewGroup).showCompose { ScreenContent() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads every time the view is created, including when the fragment's view is rebuilt.
        viewModel.load()
    }

    override fun refreshScreen() {
        viewModel.load()
    }

    @Composable
    private fun ScreenContent() {
        val banners by viewModel.banners.collectAsState()
        val categories by viewModel.categories.collectAsState()
        val goods by viewModel.goods.collectAsState()
        // Captured for the tap lambdas, which run later. requireContext throws if the fragment is
        // not attached when this composes.
        val context = requireContext()
        val failed = stringResource(R.string.load_failed)
        // Rebuilt on every recomposition, so any change to one of the three states rebuilds the
        // whole list.
        val rows = mutableListOf<Row>()
        when (val load = banners) {
            is Load.Done -> load.value.forEach { banner ->
                rows += Row(banner.title) { banner.landingLink?.let { internalLinkManager.openLink(context, Uri.parse(it)) } }
            }
            is Load.Failed -> rows += Row(failed)
            Load.Loading -> Unit
        }
        // Added whatever state the loads are in.
        rows += Row(stringResource(R.string.my_points)) { context.openScreen { pointListIntent.createIntent(context) } }
        rows += Row(stringResource(R.string.shopping_categories), isTitle = true)
        when (val load = categories) {
            is Load.Done -> load.value.forEach { category ->
                rows += Row(category.name) {
                    // The category code goes in as the tab and POPULAR as the referrer.
                    // ShoppingActivity reads these as its category and order.
                    context.openScreen { createShoppingIntent.createIntent(context, category.code, ShoppingHomeViewModel.POPULAR) }
                }
            }
            is Load.Failed -> rows += Row(failed)
            Load.Loading -> Unit
        }
        rows += Row(stringResource(R.string.popular_goods), isTitle = true)
        when (val load = goods) {
            is Load.Done -> load.value.forEach { item ->
                rows += Row(stringResource(R.string.goods_row, item.brandName, item.name, item.price)) {
                    // Opens the product by productId, the same way ShoppingActivity's rows do.
                    context.openScreen { createProductDetailIntent.createSearchResultIntent(context, item.productId) }
                }
            }
            is Load.Failed -> rows += Row(failed)
            Load.Loading -> Unit
        }
        RowList(rows)
    }
}
