package product

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetCuratorSelectionUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetGoodsViewCountUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetSampleCategoryUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetSubProductsUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class UpdateGoodsViewCountUseCase @Inject constructor()
