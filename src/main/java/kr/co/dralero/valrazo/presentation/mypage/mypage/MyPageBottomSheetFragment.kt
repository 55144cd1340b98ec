/*
 * A bottom sheet that lists a title and option rows, all taken from its arguments. newInstance
 * splits the options into two parallel string lists, and onCreateView zips them back into pairs. A
 * tap posts the chosen value as a fragment result and then dismisses the sheet.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList

/**
 * My page's choice sheet: a title and options (each a label and its value); choosing one hands
 * its value back as the fragment result under [REQUEST_KEY] and closes the sheet.
 */
class MyPageBottomSheetFragment : HiltBottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if the fragment was made without newInstance.
        val args = requireArguments()
        val labels = args.getStringArrayList(ARG_LABELS).orEmpty()
        val values = args.getStringArrayList(ARG_VALUES).orEmpty()
        return ComposeView(requireContext()).apply {
            setContent {
                RowList(
                    listOf(Row(args.getString(ARG_TITLE).orEmpty(), isTitle = true)) +
                        labels.zip(values).map { (label, value) -> Row(label) { choose(value) } },
                )
            }
        }
    }

    private fun choose(value: String) {
        // setFragmentResult delivers to the listener registered under REQUEST_KEY on the parent
        // FragmentManager. The value is read from the bundle under RESULT_VALUE.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_VALUE to value))
        dismiss()
    }

    companion object {
        const val REQUEST_KEY = "my_page_bottom_sheet"
        const val RESULT_VALUE = "value"
        private const val ARG_TITLE = "title"
        private const val ARG_LABELS = "labels"
        private const val ARG_VALUES = "values"

        /**
         * Each pair is a label and its value. The two lists are stored as ArrayLists because a
         * Bundle holds string lists in that form.
         */
        fun newInstance(title: String, options: List<Pair<String, String>>) = MyPageBottomSheetFragment().apply {
            arguments = bundleOf(
                ARG_TITLE to title,
                ARG_LABELS to ArrayList(options.map { it.first }),
                ARG_VALUES to ArrayList(options.map { it.second }),
            )
        }
    }
}
