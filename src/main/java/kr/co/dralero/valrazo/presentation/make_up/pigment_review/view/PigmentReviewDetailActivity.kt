/*
 * Shows one pigment review in detail. onCreate reads the review id from the launching intent,
 * wires up the toolbar, buttons and scroll behaviour, starts observing the view model, and only
 * then asks it to load the review for that id. Each detail the view model emits is bound to the
 * layout, and the review container is rebuilt as one inflated item plus an 8dp spacer per review.
 * Clicks on items and on the product-detail text open other screens through injected navigators.
 * The nested IntentFactory is how other code launches this screen, using the same extra key that
 * onCreate reads back.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import app.intent.ArticleNavigator
import app.intent.PigmentReviewNavigator
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import viewmodel.PigmentReviewDetailViewModel
import ui.ViewDimens
import review.PigmentReviewDetail
import binding.ActivityPigmentReviewDetailBinding
import databinding.PigmentReviewItemBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.pigment.model.PigmentReviewProductEntity
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.pigment.model.Pigment
import kr.co.dralero.valrazo.presentation.util.WindowInsetsHelper
import pigmentreview.PigmentReviewOption

@AndroidEntryPoint
class PigmentReviewDetailActivity : PigmentReviewDetailActivityBase() {

    override fun getToolbar(): Toolbar = binding.toolbarWrapper.toolbar

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createPigmentImageSlideGalleryIntent: PigmentReviewNavigator

    private lateinit var binding: ActivityPigmentReviewDetailBinding

    /**
     * Stays 0 when the intent is null or lacks the extra, and 0 is then passed to the view model
     * unchanged.
     */
    private var pigmentReviewId : Int = 0

    private val viewModel : PigmentReviewDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout refresh on
        // their own while the activity is active.
        binding = DataBindingUtil.setContentView<ActivityPigmentReviewDetailBinding>(this, R.layout.activity_pigment_review_detail).apply {
            lifecycleOwner = this@PigmentReviewDetailActivity
            WindowInsetsHelper.applyWindowInsets(root)
        }

        // 색조 리뷰 ID 추출
        loadPigmentReviewId(intent)
        
        // 툴바 설정
        setupToolbar()
        
        // 제품 상세 버튼
        setupProductDetailButton()
        
        // 스크롤 리스너 설정
        setupScrollListener()

        // 맨위로 가기 화살표
        setupScrollToTopButton()

        // ViewModel 관찰 설정
        observeViewModel()
        
        // 색조 리뷰 로드
        loadPigmentReview()
    }
    
    private fun loadPigmentReviewId(intent: Intent?) {
        intent?.let {
            pigmentReviewId = it.getIntExtra(EXTRA_PIGMENT_REVIEW_ID, 0)
        }
    }
    
    private fun setupToolbar() {
        binding.toolbarWrapper.setTitle(getString(R.string.pigment_review_detail_title))
        binding.toolbarWrapper.setup()
    }
    
    private fun setupScrollListener() {
        // Any offset from the top shows the button, e.g. scrollY 1 shows it and scrollY 0 hides
        // it; INVISIBLE keeps its space in the layout.
        binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.buttonScrollToTop.visibility = if(scrollY > 0) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun setupScrollToTopButton() {
        binding.buttonScrollToTop.setOnClickListener { scrollToTop() }
    }

    private fun scrollToTop() {
        binding.scrollView.smoothScrollTo(0, 0)
    }
    
    private fun observeViewModel() {
        // A null emission still clears the bound detail but skips populateReviews, so previously
        // inflated items stay in the container.
        viewModel.pigmentReview.observe(this) { pigmentReviewDetail ->
            binding.pigmentReviewDetail = pigmentReviewDetail
            pigmentReviewDetail?.let(::populateReviews)

        }
    }
    
    private fun populateReviews(pigmentReviewDetail: PigmentReviewDetail) {
        // Clearing first keeps repeated emissions from stacking duplicate items and spacers.
        binding.layoutReviewContainer.removeAllViews()
        pigmentReviewDetail.reviews.forEachIndexed { index, reviewData ->
            val reviewItemBinding = PigmentReviewItemBinding.inflate(
                LayoutInflater.from(this),
                binding.layoutReviewContainer,
                false
            )
            
            reviewItemBinding.apply {
                skinType = reviewData.skinProfile.skinType
                reviewText = reviewData.reviewText
                // Tapping an item opens the slide gallery of this request. The full review list is
                // passed so the gallery can page through the reviews.
                root.setOnClickListener {
                    // The review list and product entity are built at click time from the detail
                    // captured when the item was inflated, not from the view model's current
                    // value.
                    startActivity(
                        createPigmentImageSlideGalleryIntent.createIntent(
                            this@PigmentReviewDetailActivity,
                            pigmentReviewDetail.productId,
                            pigmentReviewId,
                            false,
                            ArrayList(Pigment.fromReviews(pigmentReviewDetail.reviews)),
                            PigmentReviewOption(),
                            true,
                            PigmentReviewProductEntity(
                                productId = pigmentReviewDetail.productId,
                                productName = pigmentReviewDetail.productName,
                                brandName = pigmentReviewDetail.brandName,
                                imageUrl = pigmentReviewDetail.imageUrl,
                            ),
                            false
                        )
                    )

                }
            }
            // The item is inflated without attaching so that its layout params are resolved
            // against the container, and it is then added explicitly here.
            binding.layoutReviewContainer.addView(reviewItemBinding.root)
            
            // 각 아이템 뒤에 spacing 추가
            val spacingView = LinearLayout(this).apply {
                // The spacer's width carries the gap while its height matches the container; one
                // spacer also follows the last item.
                layoutParams = LinearLayout.LayoutParams(
                    ViewDimens.dp(8), // 8dp를 픽셀로 변환
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            }
            binding.layoutReviewContainer.addView(spacingView)
        }
    }
    
    private fun setupProductDetailButton() {
        binding.textProductDetail.setOnClickListener {
            // Uses the latest loaded value, so a tap before the first load completes does nothing.
            viewModel.pigmentReview.value?.let {
                startActivity(
                    createProductDetailIntent
                        .createSearchResultIntent(this@PigmentReviewDetailActivity, it.productId)
                )
            }
        }
    }
    
    /**
     * Depends on pigmentReviewId having been read from the intent first, so it must stay after
     * loadPigmentReviewId in onCreate.
     */
    private fun loadPigmentReview() {
        viewModel.loadPigmentReview(pigmentReviewId)
    }

    /**
     * Exposes this screen as an ArticleNavigator, storing the given articleId under the review id
     * key.
     */
    class IntentFactory @Inject constructor(): ArticleNavigator{
        override fun createIntent(
            context: Context,
            articleId: Int
        ): Intent {
            return Intent(context, PigmentReviewDetailActivity::class.java).apply {
                putExtra(EXTRA_PIGMENT_REVIEW_ID, articleId)
            }
        }
    }

    companion object {
        /**
         * The same key is written by IntentFactory and read by loadPigmentReviewId; changing it on
         * one side only would leave the id at 0.
         */
        private const val EXTRA_PIGMENT_REVIEW_ID = "pigmentReviewId"
    }
}
