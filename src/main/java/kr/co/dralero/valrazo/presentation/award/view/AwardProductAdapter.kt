/*
 * Fills a RecyclerView with an award page made of a top banner image, an info row built from the
 * award meta data, ranked product rows, and a rule banner placed among the products.
 * setAwardProducts stores the header and the products and works out where the banner goes.
 * getItemViewType and toDataIndex both read that position to turn adapter rows into view types and
 * product indexes. Clicks go to the AwardProductListener given by setListener, and impressions go
 * to the callback given by setOnItemImpression.
 */
package kr.co.dralero.valrazo.presentation.award.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.award2.AwardMetaInfoEntity
import app.award2.AwardProductsEntity
import databinding.ItemProductViewBindingImpl as ProductViewBinding
import databinding.RankedProductBinding
import imageurl.ImageUrlProvider
import imageloading.loadImage
import image.ImageSize as ImageScale
import kr.co.dralero.valrazo.presentation.impression.doOnImpression
import product.ProductEntity

class AwardProductAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var products: List<ProductEntity> = emptyList()
    private var header: AwardMetaInfoEntity? = null
    private var productCode: String? = null
    private var listener: AwardProductListener? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Adapter row of the rule banner. It stays -1 until setAwardProducts runs, and there are no
     * rows before then because products is empty.
     */
    private var promotionPosition: Int = -1
    /**
     * Gets the bind position and product id each time a product row's impression fires; it does
     * nothing until it is replaced.
     */
    private var onItemImpression: (row: Int, productId: Int?) -> Unit = { _, _ -> }

    /**
     * An empty product list gives no rows at all, not even the banners; otherwise three rows are
     * added to the products, so 10 products give 13 rows.
     */
    override fun getItemCount(): Int = if (products.isEmpty()) 0 else products.size + FOOTER_ROW_COUNT + HEADER_ROW_COUNT

    /**
     * Rows 0 and 1 are checked first, so promotionPosition only applies to rows 2 and later.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> VIEW_TYPE_HEADER
            1 -> VIEW_TYPE_IMAGE
            promotionPosition -> VIEW_TYPE_INFO
            else -> VIEW_TYPE_PRODUCT
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Uses bindingAdapterPosition rather than the position argument. If that is NO_POSITION,
        // toDataIndex returns null and the product branch returns without binding.
        val adapterPosition = holder.bindingAdapterPosition
        when (getItemViewType(adapterPosition)) {
            VIEW_TYPE_HEADER -> (holder as ThumbnailViewHolder).bindImage(header?.topBannerImage)
            VIEW_TYPE_PRODUCT -> {
                val dataIndex = adapterPosition.toDataIndex() ?: return
                val product = products[dataIndex]
                (holder as RankedProductViewHolder).run {
                    bindProduct(product, header?.type)
                    // Impressions report the position argument of this bind, not
                    // bindingAdapterPosition.
                    itemView.doOnImpression { reportImpression(position, product, it) }
                }
            }

            VIEW_TYPE_IMAGE -> (holder as ProductViewHolder).bindEntity(
                header,
                productCode,
                header?.type
            )

            VIEW_TYPE_INFO -> (holder as ImageViewHolder).bindImage(header?.ruleBannerImage)
        }
    }

    private fun reportImpression(position: Int, product: ProductEntity, view: View) {
        onItemImpression.invoke(position, product.productId)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        when (viewType) {
            // The header and rule banner rows are plain ImageViews: full width, with wrap-content
            // height and adjustViewBounds, so each row's height follows the loaded image's aspect
            // ratio.
            VIEW_TYPE_HEADER -> {
                ThumbnailViewHolder(
                    ImageView(parent.context).apply {
                        layoutParams =
                            RecyclerView.LayoutParams(
                                RecyclerView.LayoutParams.MATCH_PARENT,
                                RecyclerView.LayoutParams.WRAP_CONTENT
                            )
                        adjustViewBounds = true
                    }
                )
            }

            // ProductViewHolder captures listener when it is created, so setListener must be
            // called before this row is created for see-all clicks to reach it.
            VIEW_TYPE_IMAGE -> {
                ProductViewHolder(
                    ProductViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    listener
                )
            }

            VIEW_TYPE_INFO -> {
                ImageViewHolder(
                    ImageView(parent.context).apply {
                        layoutParams =
                            RecyclerView.LayoutParams(
                                RecyclerView.LayoutParams.MATCH_PARENT,
                                RecyclerView.LayoutParams.WRAP_CONTENT
                            )
                        adjustViewBounds = true
                        // onCodeClick reads header when the click happens, so it follows the
                        // latest setAwardProducts.
                        setOnClickListener {
                            onCodeClick(it)
                        }
                    }
                )
            }

            else -> {
                RankedProductViewHolder(
                    RankedProductBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ).apply {
                    // The handler is set once per holder. The product is looked up from the
                    // holder's current position on each click, so a recycled holder reports its
                    // present item.
                    itemView.setOnClickListener {
                        onProductClick(this, it)
                    }
                }
            }
        }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * Replaces all data and rebinds every row. For example, 2 products give promotionPosition 4,
     * so rows 2–3 are products and row 4 is the banner. 8 products give 5, so rows 2–4 and 6–10
     * are products.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setAwardProducts(awardProductsEntity: AwardProductsEntity) {
        header = awardProductsEntity.awardMetaInfo
        products = awardProductsEntity.products
        promotionPosition = (products.size + HEADER_ROW_COUNT + 1).clampPosition()
        notifyDataSetChanged()
    }

    /**
     * No notify call follows, so the title only changes when the info row is next bound; calling
     * this before setAwardProducts puts it into the first bind.
     */
    fun setProductCode(code: String) {
        productCode = code
    }

    private fun onProductClick(
        holder: RankedProductViewHolder,
        view: View
    ) {
        // If the position is NO_POSITION, toDataIndex returns null and the click is dropped.
        val position = holder.bindingAdapterPosition
        val index = position.toDataIndex() ?: return
        listener?.onProductClick(products[index], position)
    }

    // The rule banner follows at most three products.
    private fun Int.clampPosition(): Int {
        // Caps the banner row at MAX_RANK. A value of 6 or more (four or more products) becomes 5,
        // and a smaller one is kept, such as 4 for two products.
        return if (this - 1 >= MAX_RANK) MAX_RANK else this
    }

    /**
     * Rows before the banner subtract the two leading rows, and rows after it subtract three
     * because the banner is skipped too. The banner row and rows 0–1 have no product. With the
     * banner at 5, row 3 maps to index 1 and row 6 to index 3.
     */
    private fun Int.toDataIndex(): Int? =
        if (products.isEmpty() || this == RecyclerView.NO_POSITION) {
            null
        } else {
            when {
                this in 2 until promotionPosition -> this - 2
                this > promotionPosition -> {
                    this - 3
                }
                else -> null
            }
        }

    fun setListener(listener: AwardProductListener) {
        this.listener = listener
    }

    private fun onCodeClick(view: View) {
        // Returns without calling the listener when header or its ruleDetailLink is null.
        val link = header?.let { it.ruleDetailLink } ?: return
        listener?.onCodeClick(link)
    }

    fun setOnItemImpression(onItemImpression: (row: Int, productId: Int?) -> Unit) {
        this.onItemImpression = onItemImpression
    }

    /**
     * Binds the award info row. It passes header to the data binding, sets the title from
     * formatCategoryTitle(productCode), and runs executePendingBindings so the values appear right
     * away instead of on the next binding pass.
     */
    class ProductViewHolder(
        private val binding: ProductViewBinding,
        private val listener: AwardProductListener?
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindEntity(
            header: AwardMetaInfoEntity?,
            productCode: String?,
            type: Int?
        ) {
            with(binding) {
                setAwardMetaInfo(header)
                // The see-all click handler is attached only when the award type equals
                // BADGE_STATE_BEST.
                if (type == BADGE_STATE_BEST) {
                    seeAllButton.setOnClickListener {
                        onHeaderClick(it)
                    }
                }
                titleText.text = AwardProductListActivity.formatCategoryTitle(productCode)
                executePendingBindings()
            }
        }

        private fun onHeaderClick(view: View) {
            listener?.onSeeAllClick()
        }
    }

    class ThumbnailViewHolder(private val imageView: ImageView) :
        RecyclerView.ViewHolder(imageView) {

        fun bindImage(imageUrl: String?) {
            val context = imageView.context
            // A null URL is passed on as an empty string, and the image is requested at ORIGINAL
            // size.
            val url = ImageUrlProvider.getImageUrl(context, imageUrl.orEmpty(), ImageScale.ORIGINAL)
            imageView.loadImage(url)
        }
    }

    class ImageViewHolder(private val imageView: ImageView) :
        RecyclerView.ViewHolder(imageView) {

        fun bindImage(imageUrl: String?) {
            val context = imageView.context
            val url = ImageUrlProvider.getImageUrl(context, imageUrl.orEmpty(), ImageScale.ORIGINAL)
            imageView.loadImage(url)
        }
    }

    class RankedProductViewHolder(private val binding: RankedProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindProduct(
            product: ProductEntity,
            type: Int?
        ) {
            with(binding) {
                setProduct(product)
                // The best and new badges exclude each other: each of the two known types turns
                // one flag on and the other off.
                when (type) {
                    BADGE_STATE_BEST -> {
                        setIsBest(true)
                        setIsNew(false)
                    }

                    BADGE_STATE_NEW -> {
                        setIsBest(false)
                        setIsNew(true)
                    }
                }
                executePendingBindings()
            }
        }
    }

    /**
     * Receives product clicks with their adapter row, see-all clicks from the info row, and the
     * rule link from the banner.
     */
    interface AwardProductListener {
        fun onProductClick(
            product: ProductEntity,
            position: Int
        )

        fun onSeeAllClick()
        fun onCodeClick(code: String)
    }

    companion object {

        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_IMAGE = 1
        const val VIEW_TYPE_INFO = 2
        const val VIEW_TYPE_PRODUCT = 3

        /**
         * Together these add three rows besides the products: the top banner, the info row and the
         * rule banner.
         */
        const val HEADER_ROW_COUNT = 1
        const val FOOTER_ROW_COUNT = 2
        const val BADGE_STATE_NEW = 2
        const val BADGE_STATE_BEST = 1
        /**
         * Used as an adapter row, not a count, so the banner never sits past row 5.
         */
        const val MAX_RANK = 5
    }
}
