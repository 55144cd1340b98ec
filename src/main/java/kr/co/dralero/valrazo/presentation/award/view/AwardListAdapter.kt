/*
 * Shows a list of award items in a RecyclerView, one data-bound row per item. For each item it
 * sets the row's data and a click handler that passes the item and its position to the supplied
 * callback. It also registers an impression callback on the row's root view, which logs an
 * analytics event with the row's position and award id.
 */
package kr.co.dralero.valrazo.presentation.award.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.os.bundleOf as createBundle
import databinding.ItemAwardTitleBefore2023Binding as ItemAwardBinding
import kr.co.dralero.valrazo.presentation.impression.trackImpression
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.logEvent
import app.award2.AnnualAward as AwardList

class AwardListAdapter(
    val context: Context,
    var awards: List<AwardList.AwardItem>,
    val itemClickListener: ((AwardList.AwardItem, Int) -> Unit)
) : RecyclerView.Adapter<AwardListAdapter.AwardViewHolder>() {

    override fun getItemCount(): Int {
        return awards.size
    }

    override fun onBindViewHolder(holder: AwardViewHolder, position: Int) {
        val award = awards[position]

        // The position is captured at bind time, so clicks and impressions report the index the
        // row had when it was last bound.
        holder.bind(award, position)

        // impression
        trackImpression(holder.binding.root) { _ ->
            logItemImpression(position, award)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardViewHolder {
        val binding = ItemAwardBinding.inflate(LayoutInflater.from(context), parent, false)
        return AwardViewHolder(binding, itemClickListener)
    }

    class AwardViewHolder(
        val binding: ItemAwardBinding,
        val listener: ((AwardList.AwardItem, Int) -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(award: AwardList.AwardItem, position: Int) {
            binding.setAward(award)
            // The lambda captures this bind's award and position, so a recycled holder always
            // reports the item it currently shows.
            binding.setClickListener {
                listener.invoke(award, position)
            }
            // Applies the new award to the views right away rather than on the next frame, so the
            // row is measured with its current data.
            binding.executePendingBindings()
        }
    }

    /**
     * For example, the third row logs ui_name "award_title", index 2 and that award's id.
     */
    private fun logItemImpression(position: Int, award: AwardList.AwardItem) {
        logEvent(
            context,
            AnalyticsEvent.Type.UI_IMPRESSION,
            createBundle(
                Pair("ui_name", "award_title"),
                Pair("index", position),
                Pair("item_id", award.id)
            )
        )
    }
}
