/*
 * Shows one year's awards as a divided list, picking the year by a position stored in the
 * fragment's arguments. onCreate reads the position, onCreateView inflates the binding, and
 * onViewCreated attaches the adapter and divider before observing the activity-scoped
 * AwardViewModel. Each emitted list is indexed by that position, and the chosen year's awards are
 * pushed into the adapter. Tapping a row logs an analytics event and opens the activity built by
 * the injected intent factory for that award's id.
 */
package kr.co.dralero.valrazo.presentation.award.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentAnnualAwardBefore2023Binding as AnnualAwardBefore2023Binding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModel
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import app.award2.AnnualAward
import app.intent.ReviewIntentFactory

@AndroidEntryPoint
class AnnualAwardBefore2023Fragment: Hilt_AnnualAwardBefore2023Fragment() {

    @Inject
    lateinit var createAwardProductListIntent: ReviewIntentFactory

    private lateinit var binding: AnnualAwardBefore2023Binding
    private val viewModel: AwardViewModel by activityViewModels()

    /**
     * Stays 0 when the fragment has no arguments; otherwise onCreate overwrites it with the
     * ARG_POSITION value.
     */
    private var position = 0

    /**
     * Lazy, so requireContext() runs on first use in onViewCreated, when the fragment is attached,
     * and not at construction.
     */
    private val adapter: AwardListAdapter by lazy { createAdapter() }
    /**
     * The adapter supplies the tapped item and its row index; the index and the award id both go
     * into the event bundle before navigation.
     */
    private val onItemClick = { award: AnnualAward.AwardItem, index: Int ->
        EventLogger.logEvent(requireContext(), AnalyticsEvent.AnalyticsEventName.AWARD_VIEW, bundleOf("ui_name" to "award_title", "index" to index, "item_id" to award.id))
        startActivity(createAwardProductListIntent.createReviewIntent(requireContext(), award.id, null))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            position = it.getInt(ARG_POSITION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AnnualAwardBefore2023Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.apply {
            adapter = this@AnnualAwardBefore2023Fragment.adapter
            addItemDecoration(createItemDecoration())
            // The list takes no part in nested scrolling with its parent.
            isNestedScrollingEnabled = false
        }
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // registered again when it is recreated.
        viewModel.getItems().observe(viewLifecycleOwner, ::onAwardsChanged)
    }

    private fun onAwardsChanged(list: List<AnnualAward>) {
        // The position must be inside the emitted list; position 2 with a two-year list would
        // throw IndexOutOfBoundsException.
        val annualAward = list[position]
        bindAward(annualAward)
    }

    private fun bindAward(award: AnnualAward) {
        // The adapter takes the year's awards and redraws.
        adapter.awards = award.awards
        // No diffing is done, so every row is rebound on each emission.
        adapter.notifyDataSetChanged()
    }

    private fun createAdapter(): AwardListAdapter {
        return AwardListAdapter(requireContext(), emptyList(), onItemClick)
    }

    private fun createItemDecoration(): DividerItemDecoration {
        // If the drawable lookup returns null, the decoration keeps its default divider.
        return DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.divider_award_title
            )?.let { drawable -> setDrawable(drawable) }
        }
    }

    companion object {

        const val ARG_POSITION = "annual_award_position"

        /**
         * Storing the position in arguments lets it come back when the system recreates the
         * fragment.
         */
        fun newInstance(position: Int) =
            AnnualAwardBefore2023Fragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_POSITION, position)
                }
            }
    }
}
