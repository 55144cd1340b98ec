/*
 * Hosts the shopping home. It inflates a container, gives its root a fixed id and puts
 * ShoppingHomeFragment in it once, then forwards refreshScreen to whatever MainView sits there.
 */
package kr.co.dralero.valrazo.presentation.shopping.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.main.view.MainView

/** The shopping tab (MainTab.SHOPPING): it shows the shopping home ([ShoppingHomeFragment]). */
class BottomShoppingFragment : Hilt_BottomShoppingFragment(), MainView {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_bottom_shopping, container, false)
        // The id is set in code so that both the child transaction and the lookup in refreshScreen
        // find the container.
        binding.root.id = R.id.shopping_home_container
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on first creation. After recreation the child fragment manager restores the
        // existing child, and replacing it would discard that restored one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.shopping_home_container, ShoppingHomeFragment()).commitNow()
        }
    }

    /**
     * If the container is empty or holds a fragment that is not a MainView, nothing happens.
     */
    override fun refreshScreen() {
        (childFragmentManager.findFragmentById(R.id.shopping_home_container) as? MainView)?.refreshScreen()
    }
}
