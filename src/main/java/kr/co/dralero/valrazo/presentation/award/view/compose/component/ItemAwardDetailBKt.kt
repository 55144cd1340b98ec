/*
 * Draws one award list row for a single AwardProduct: a rank cell, a 72dp product image, then a
 * column with name, review summary, price and an optional star rating. ItemAwardDetailB builds the
 * row and hands the rank to AwardDetailBRank, which picks between text, a medal image and an empty
 * spacer. All content comes from the AwardProduct argument, and no state is kept between calls.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import imageloader.RemoteImage as AsyncImage
import awardsproduct.AwardsProductItem as AwardProduct
import imageoption.ImageOption as ImageScale
import kr.co.dralero.valrazo.presentation.R
import ky.sizeInSp
import androidx.compose.ui.draw.shadow
import u40.StarRatingDefaults

@Composable
fun AwardDetailBRank(rank: Int?) {
    Box(
        modifier = Modifier.wrapContentSize().fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) {
        // This branch also takes 0 and negative ranks, since only null and 1 to 3 are excluded.
        if (rank != null && rank !in 1..3) {
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        SpanStyle(
                            color = colorResource(R.color.gray1),
                            fontSize = sizeInSp(13),
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        // The number is set at 13sp bold, while the suffix after it uses 10sp
                        // medium, in the same gray.
                        append(rank.toString())
                    }
                    withStyle(
                        SpanStyle(
                            color = colorResource(R.color.gray1),
                            fontSize = sizeInSp(10),
                            fontWeight = FontWeight.Medium
                        )
                    ) {
                        append("\uc704")
                    }
                },
                modifier = Modifier.defaultMinSize(minWidth = 30.dp).wrapContentSize(),
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
            )
        }
        // Ranks 1 to 3 get a medal image; others keep the same space empty.
        if (rank != null && rank in 1..3) {
            // The else arm can only be rank 3, because the enclosing check limits rank to 1 to 3.
            Image(
                painter = painterResource(
                    when (rank) {
                        1 -> R.drawable.ranking_medal_1
                        2 -> R.drawable.ranking_medal_2
                        else -> R.drawable.ranking_medal_3
                    }
                ),
                contentDescription = null,
                modifier = Modifier.width(30.dp).height(36.dp).align(Alignment.Center)
            )
        } else {
            // For text ranks this spacer is drawn too, under the text in the Box, so every rank
            // cell keeps the medal's size and the images and columns line up from row to row.
            Spacer(modifier = Modifier.width(30.dp).height(36.dp).align(Alignment.Center))
        }
    }
}

@Composable
fun ItemAwardDetailB(awardProduct: AwardProduct, modifier: Modifier = Modifier) {
    // Modifier order matters here: the shadow and white background share the 12dp shape, and the
    // padding comes after them, so content sits 16dp inside the card.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .shadow(2.dp, RoundedCornerShape(12.dp))
            .background(colorResource(R.color.white), RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AwardDetailBRank(awardProduct.rank)
        AsyncImage(awardProduct.product.imageUrl, null, ImageScale.S, Modifier.size(72.dp))
        // weight(1f) gives this column the width left after the fixed rank cell, image and 10dp
        // start padding.
        Column(
            modifier = Modifier.padding(start = 10.dp).weight(1f)
        ) {
            ItemAwardDetailName(awardProduct.product.brandName, awardProduct.product.name)
            ItemAwardDetailReview(
                awardProduct.reviewSummary,
                awardProduct.reviewCount,
                Modifier.padding(top = 4.dp)
            )
            ItemAwardDetailPrice(awardProduct, Modifier.padding(top = 6.dp))
            // ratingLabel is only checked for null and never displayed, while ratingCount must be
            // above zero and is the value passed to StarRating.
            if (awardProduct.ratingLabel != null && awardProduct.ratingCount > 0) {
                StarRatingDefaults.StarRating(awardProduct.ratingCount, Modifier.padding(top = 4.dp))
            }
        }
    }
}
