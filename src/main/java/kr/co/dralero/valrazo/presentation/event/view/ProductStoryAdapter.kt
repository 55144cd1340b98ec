/*
 * Supplies a RecyclerView with one ImageView per image URL in the list it is given. Each image is
 * bound through the app's image binding helper with the ORIGINAL scale option. The adapter keeps
 * the list it was constructed with and offers no way to change it.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageBindingAdapters
import imageoption.ImageScale

/** The pages of a product story: one image each, at its original size. */
class ProductStoryAdapter(private val images: List<String>) : RecyclerView.Adapter<ProductStoryAdapter.ImageHolder>() {

    class ImageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder =
        ImageHolder(
            ImageView(parent.context).apply {
                /**
                 * MATCH_PARENT in both directions makes each item fill the RecyclerView.
                 */
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                /**
                 * FIT_CENTER fits the whole image inside the view, keeping its aspect ratio, so
                 * nothing is cropped.
                 */
                scaleType = ImageView.ScaleType.FIT_CENTER
            },
        )

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        ImageBindingAdapters.bindImage(holder.image, images[position], ImageScale.ORIGINAL)
    }

    override fun getItemCount(): Int = images.size
}
