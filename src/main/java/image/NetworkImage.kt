/*
 * Shows a remote image through Coil's AsyncImage after ImageUrlProvider turns the url and
 * requested size into the address to load, with one drawable serving as both the loading
 * placeholder and the error image.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import imageurl.ImageUrlProvider

/** An image loaded from [url], with the placeholder while it loads and when it fails. */
@Composable
fun NetworkImage(
    url: String,
    contentDescription: String?,
    size: ImageSize,
    modifier: Modifier,
    contentScale: ContentScale,
    alpha: Float = 1f,
) {
    // painterResource is composable, so the painter is built here during composition.
    val placeholder = painterResource(Placeholders.imageRes)
    AsyncImage(
        model = ImageUrlProvider.getImageUrl(LocalContext.current, url, size),
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = placeholder,
        contentScale = contentScale,
        alpha = alpha,
    )
}
