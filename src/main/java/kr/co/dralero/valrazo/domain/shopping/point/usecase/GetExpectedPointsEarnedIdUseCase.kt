package kr.co.dralero.valrazo.domain.shopping.point.usecase

import app.award2.AwardProductEntity
import expectedpoint.ExpectedPointsEarned
import goods.GoodsSummary
import javax.inject.Inject
import pointgoods.ExpectedPointGoods
import product.ProductEntity
import ranking.RankingDetailEntity
import ranking.RankingDetailsEntity
import recommendation.Recommendation

/**
 * Every builder drops entries whose ID is null, so output lists can be shorter than the input.
 * The first list holds award IDs (only recommendations give any), the second goods IDs.
 */
class GetExpectedPointsEarnedIdUseCase @Inject constructor() {

  fun empty(): ExpectedPointsEarned = ExpectedPointsEarned(emptyList(),emptyList())

  fun fromProductList(products: List<AwardProductEntity>): ExpectedPointsEarned {
    // Extract integers from the nested goods info
    val rewardIds = products.mapNotNull { entity ->
      entity.goods?.id
    }
    // Return an empty first list and the collected IDs as the second
    return ExpectedPointsEarned(emptyList(), rewardIds)
  }

  /**
   * Only point-eligible products count, and their IDs go in the second list, the goods IDs' list,
   * as in every other builder.
   */
  fun fromItemList(products: List<ProductEntity>): ExpectedPointsEarned {
    val goodsIds = products.mapNotNull { entity ->
      // Return the ID if eligible, otherwise null
      if (entity.isPointEligible()) entity.productId() else null
    }
    val rewardIds = emptyList<Int>()
    return ExpectedPointsEarned(rewardIds, goodsIds)
  }


  fun fromGoodsList(products: List<GoodsSummary>): ExpectedPointsEarned {
    // goodsIds extracted from the nested goods info
    val goodsIds = products.mapNotNull { entity ->
      entity.detail().goodsInfo()?.goodsId()
    }
    return ExpectedPointsEarned(emptyList(), goodsIds)
  }

  fun fromRankingDetails(rankingDetailEntities: List<RankingDetailEntity>): ExpectedPointsEarned {
    val goodsIds = rankingDetailEntities.mapNotNull { it.goods()?.goodsId()  }
    return ExpectedPointsEarned(emptyList(), goodsIds)
  }

  fun fromRankingDetailsEntity(rankingDetailsEntity: RankingDetailsEntity): ExpectedPointsEarned {
    val goodsIds = rankingDetailsEntity.details().mapNotNull {
      it.goods()?.goodsId()
    }
    return ExpectedPointsEarned(emptyList(), goodsIds)
  }

  fun fromRecommendations(recommendations: List<Recommendation>): ExpectedPointsEarned {
    // IDs of awards that have no products
    val rewardIds = recommendations.mapNotNull { entity ->
      if (entity.isAward()) {
        // An award gives its awardId only when it has no products. With products, it gives its
        // first product's goodsId instead. Example: award 7 with no products, an award with goods
        // 11 and 12, and product goods 20 give ([7], [11, 20]).
        if (entity.award()?.products().isNullOrEmpty()) entity.award()?.awardId() else null
      } else null
    }

    // Goods IDs of the award's first product or of the recommended product
    val goodsIds = recommendations.mapNotNull { entity ->
      if (entity.isAward()) {
        // If it IS an Award, take the first product result
        entity.award()?.products()?.firstOrNull()?.goodsId()
      } else {
        // If it is NOT an Award, use the product's goods ID
        entity.product()?.goodsId()
      }
    }

    return ExpectedPointsEarned(rewardIds, goodsIds)
  }


  fun fromGoods(goods: List<GoodsSummary.GoodsInfo?>): ExpectedPointsEarned {
    val rewardIds = emptyList<Int>()
    val goodsIds = goods.mapNotNull { it?.goodsId() }
    return ExpectedPointsEarned(rewardIds, goodsIds)
  }

  fun fromGoodsItems(goods: List<ExpectedPointGoods>): ExpectedPointsEarned {
    val rewardIds = emptyList<Int>()
    // Uses map rather than mapNotNull, so every item contributes one ID.
    val goodsIds = goods.map { it.goodsId() }
    return ExpectedPointsEarned(rewardIds, goodsIds)
  }
}
