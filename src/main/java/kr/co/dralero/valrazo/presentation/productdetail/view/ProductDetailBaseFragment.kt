package kr.co.dralero.valrazo.presentation.productdetail.view

import base.BaseFragment

/**
 * The fragment base that `review.ingredient.Hilt_ProductDetailBaseFragment` and the home sample
 * dialog's Hilt base extend; no line shows more of it than a fragment.
 */
abstract class ProductDetailBaseFragment : BaseFragment()
