/*
 * Binds a list of reviews to item_product_review rows in a RecyclerView. submit swaps in a whole
 * new list and redraws every row. onBindViewHolder fills in the writer, the rating line and the
 * text, and sets a listener that passes that row's review to onClick.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.review.ReviewItem
import databinding.ItemProductReviewBinding
import kr.co.dralero.valrazo.presentation.R

/** Reviews as rows (writer, rating and likes, text); a tap on one goes to [onClick]. */
class ReviewItemAdapter(private val onClick: (ReviewItem) -> Unit) : RecyclerView.Adapter<ReviewItemAdapter.Holder>() {
    /**
     * This list is only ever replaced as a whole by submit.
     */
    private var reviews: List<ReviewItem> = emptyList()

    class Holder(val binding: ItemProductReviewBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<ReviewItem>) {
        reviews = list
        // Every row is rebound, with no diffing and no change animations.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_product_review, parent, false))

    override fun getItemCount() = reviews.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val review = reviews[position]
        val context = holder.itemView.context
        // A null nickname shows the unknown-writer string.
        holder.binding.textWriter.text = review.nickname ?: context.getString(R.string.review_list_unknown_writer)
        // The rating and the like count share one format string, with the rating first.
        holder.binding.textRating.text = context.getString(R.string.review_list_rating, review.rating, review.likeCount)
        holder.binding.textContent.text = review.content
        // Each bind replaces the listener, so a recycled row always reports the review it
        // currently shows.
        holder.itemView.setOnClickListener { onClick(review) }
    }
}
