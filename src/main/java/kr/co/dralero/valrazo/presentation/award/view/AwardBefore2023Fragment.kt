package kr.co.dralero.valrazo.presentation.award.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModel

/**
 * The awards before 2023, one page per year (AnnualAwardBefore2023Fragment), opened at the year of
 * its arguments. The list is loaded by the activity's loadContent call.
 */
@AndroidEntryPoint
class AwardBefore2023Fragment : Hilt_AwardBefore2023Fragment() {

    private val viewModel: AwardViewModel by activityViewModels()

    fun isReady(): Boolean = viewModel.getItems().value != null

    fun loadContent() {
        viewModel.loadAwards()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_award_before_2023, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.requireViewById<ViewPager2>(R.id.view_pager)
        viewModel.getItems().observe(viewLifecycleOwner) { annualAwards ->
            pager.adapter = AnnualAwardPagerAdapter(this, annualAwards)
            val page = annualAwards.indexOfFirst { it.year == arguments?.getInt(ARG_YEAR, -1) }
            if (page >= 0) pager.setCurrentItem(page, false)
        }
    }

    companion object {
        const val ARG_YEAR = "year"

        /** The arguments that open the page of this year (-1 or an unknown year: the first page). */
        fun newInstance(year: Int): Bundle = Bundle().apply { putInt(ARG_YEAR, year) }
    }
}
