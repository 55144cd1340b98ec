package kr.co.dralero.valrazo.presentation.home.store

/** A block's state: whether the block has what it needs to be shown. */
interface BannerBlockState {
    val isRenderable: Boolean
}
