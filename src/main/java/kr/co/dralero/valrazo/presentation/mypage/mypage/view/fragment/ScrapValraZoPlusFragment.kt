/*
 * Lists the ValraZo Plus contents loaded under the SCRAPS key of a fragment-scoped
 * ScreenViewModel. onCreateView adds a ListView to the inflated layout, and onViewCreated finds it
 * by id. It then hands the view model the loading block and collects that key's state while the
 * view is started, replacing the adapter and click listener on each value. A click opens the
 * content at the clicked position.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.contents.BeautyOnScrapItem
import app.intent.CreateValraZoPlusContentIntent
import app.scrap.ScrapItem
import dao.UserDao
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.mypage.mypage.ScrapItemAdapter
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The ValraZo Plus contents the user scrapped (users/me/scrap/beautyon), in [ScrapItemAdapter]'s rows, each opening its content. */
class ScrapValraZoPlusFragment : Hilt_ScrapValraZoPlusFragment() {

    @Inject lateinit var userDao: UserDao
    @Inject lateinit var createValraZoPlusContentIntent: CreateValraZoPlusContentIntent

    private val screen: ScreenViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_scrap_hwahaeplus, container, false).root as ViewGroup
        // onViewCreated finds this list through this id, so both places must use the same one.
        val list = ListView(requireContext()).apply { id = R.id.scrap_hwahaeplus_list }
        root.addView(list)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<ListView>(R.id.scrap_hwahaeplus_list)!!
        // Null data yields an empty list. The key passed here must match the one that state reads
        // below.
        screen.call(SCRAPS) { getScrapBeautyOn().blockingGet().data.orEmpty() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and resumes when it returns, so
            // nothing updates the list while the fragment is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                screen.state<List<BeautyOnScrapItem>>(SCRAPS).collect { load ->
                    val scraps = (load as? Load.Done)?.value.orEmpty()
                    list.adapter = ScrapItemAdapter(requireContext(), scraps.map { ScrapItem(it.type, it.title, it.imageUrl) })
                    // This listener captures this emission's scraps, the same list the adapter was
                    // built from, so position indexes it directly. For example, tapping the third
                    // row gives position 2 and opens scraps[2].id. The ScrapItem rows carry no id,
                    // which is why the BeautyOnScrapItem list is used for the lookup.
                    list.setOnItemClickListener { _, _, position, _ ->
                        requireContext().openScreen { createValraZoPlusContentIntent.createContentIntent(requireContext(), scraps[position].id) }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The key shared by screen.call and screen.state. If one is changed without the other, the
         * collector reads a different key from the one being filled.
         */
        private const val SCRAPS = "scraps"
    }
}
