/*
 * Supplies a ViewPager2 with one page per entry in annualAwards, each built by
 * AnnualAwardBefore2023Fragment.newInstance from its page position, so the list only sets the page
 * count.
 */
package kr.co.dralero.valrazo.presentation.award.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.award2.AnnualAward

class AnnualAwardPagerAdapter(
    fragment: Fragment,
    private val annualAwards: List<AnnualAward>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return annualAwards.size
    }

    override fun createFragment(position: Int): Fragment {
        return AnnualAwardBefore2023Fragment.newInstance(position)
    }
}
