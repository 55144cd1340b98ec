/*
 * Shows the final step of a review upload. It binds the upload state from a view model shared with
 * the host activity. Its complete button opens the pigment history screen and closes the host
 * activity.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import intent.PigmentHistoryIntent as PigmentHistoryNavigator
import dagger.hilt.android.AndroidEntryPoint
import viewmodel.PigmentReviewUploadViewModel
import bindings.PigmentReviewUploadCompleteFragmentComponent as FragmentPigmentReviewUploadCompleteBinding
import javax.inject.Inject

@AndroidEntryPoint
internal class PigmentReviewUploadCompleteFragment : Hilt_PigmentReviewUploadCompleteFragment() {

    @Inject
    lateinit var createPigmentHistoryIntent: PigmentHistoryNavigator

    private lateinit var binding: FragmentPigmentReviewUploadCompleteBinding

    /**
     * Because the view model is scoped to the activity, this fragment sees the same upload state
     * as the host and any other fragment that uses activityViewModels.
     */
    private val viewModel by activityViewModels<PigmentReviewUploadViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPigmentReviewUploadCompleteBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCompleteButton()
        observeViewModel()
    }

    private fun setupCompleteButton() {
        binding.buttonComplete.setOnClickListener {
            startActivity(createPigmentHistoryIntent.createIntent(requireContext()))
            // Finishing right after starting history removes the upload activity, so pressing Back
            // from history does not return to this step.
            activity?.finish()
        }
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view binds to a fresh binding.
        viewModel.uploadState.observe(viewLifecycleOwner) { uploadState ->
            binding.uploadState = uploadState
        }
    }
}
