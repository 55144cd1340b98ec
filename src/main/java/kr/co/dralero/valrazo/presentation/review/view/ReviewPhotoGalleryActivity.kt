/*
 * Shows the images the repository returns for one product's reviews, as square tiles three to a
 * row. The intent carries the encrypted product id. onCreate builds the grid, feeds the view
 * model's photo list into the adapter while the activity is started, and asks the view model to
 * load that id. PhotoAdapter builds each tile in code, sizes it from the screen width and binds
 * its image URL.
 */
package kr.co.dralero.valrazo.presentation.review.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageBindingAdapters
import app.intent.CreateReviewPhotoGallerySlideIntent
import app.intent.ReviewListIntentFactory
import app.review.ReviewImage
import binding.ActivityReviewPhotoGalleryBinding
import dagger.hilt.android.AndroidEntryPoint
import imageoption.ImageScale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.review.ReviewListItem

/** The photos of a product's reviews, newest review first, in a grid. */
@AndroidEntryPoint
class ReviewPhotoGalleryActivity : HiltReviewPhotoGalleryActivity() {

    /** The contract's product id is the encrypted one (a review-image-gallery link's product). */
    class IntentFactory @Inject constructor() : ReviewListIntentFactory {
        /**
         * reviewList is dropped; only the product id reaches the screen.
         */
        override fun createReviewListIntent(context: Context, productId: String, reviewList: List<ReviewListItem>): Intent =
            Intent(context, ReviewPhotoGalleryActivity::class.java).putExtra(EXTRA_ENCRYPTED_PRODUCT_ID, productId)
    }

    @Inject lateinit var createReviewPhotoGallerySlideIntent: CreateReviewPhotoGallerySlideIntent

    private val viewModel: ReviewPhotoGalleryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityReviewPhotoGalleryBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_photo_gallery)
        // A local value, captured by the collector below, which is the only thing that refills it.
        val adapter = PhotoAdapter()
        // The span count is shared with the tile size in PhotoAdapter, so three tiles fill the
        // row.
        binding.recyclerPhotos.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        binding.recyclerPhotos.adapter = adapter
        lifecycleScope.launch {
            // submit runs on each emission, including the initial empty list and the loaded one.
            repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.photos.collect(adapter::submit) }
        }
        // A missing extra becomes an empty string, which is still passed to load.
        viewModel.load(intent.getStringExtra(EXTRA_ENCRYPTED_PRODUCT_ID).orEmpty())
    }

    /**
     * Keeps only the last list it was given; each submit replaces it whole.
     */
    private class PhotoAdapter : RecyclerView.Adapter<PhotoAdapter.Holder>() {
        private var photos: List<ReviewImage> = emptyList()

        class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

        fun submit(list: List<ReviewImage>) {
            photos = list
            // Rebinds every tile, since nothing here compares the old list with the new one.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // The side is the screen width split between the spans, with the integer remainder
            // dropped. For example, 1080 px gives 360 px tiles, and 1081 px also gives 360 px,
            // leaving 1 px spare.
            val size = parent.resources.displayMetrics.widthPixels / SPAN_COUNT
            return Holder(ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(size, size)
                // Crops the image to fill the square instead of letting it fit inside.
                scaleType = ImageView.ScaleType.CENTER_CROP
            })
        }

        override fun getItemCount() = photos.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Binds the photo's URL with ImageScale.S into the tile's ImageView.
            ImageBindingAdapters.bindImage(holder.image, photos[position].imageUrl, ImageScale.S)
        }
    }

    companion object {
        const val EXTRA_ENCRYPTED_PRODUCT_ID = "encrypted_product_id"
        private const val SPAN_COUNT = 3
    }
}
