package brand

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class AddFavoriteBrandUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class DeleteFavoriteBrandsUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetBrandDetailUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetIsFavoriteBrandUseCase @Inject constructor()
