/*
 * Gson maps the server's snake_case keys onto these Valrazo Plus and beauty-on types through
 * @SerializedName, so a property can be renamed without changing its key in the JSON.
 */
package app.contents

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
class BeautyOnLike
class BeautyOnScrap
/**
 * imageUrl may be null, while type stays the raw string the server sends.
 */
data class BeautyOnScrapItem(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("image_url") val imageUrl: String?,
)
data class EditorSubscribeRequest(
    @SerializedName("is_subscribe") val isSubscribe: Boolean,
)
/**
 * Shares the content_index key with ValrazoPlusContent and ValrazoPlusContentItem.
 */
data class ValrazoPlusBanner(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("content_index") val contentIndex: Int,
)
class ValrazoPlusCollections
/**
 * The full content: its body, its editor by both index and name, and the products it names.
 */
data class ValrazoPlusContent(
    @SerializedName("content_index") val contentIndex: Int,
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("editor_index") val editorIndex: Int,
    @SerializedName("editor_name") val editorName: String,
    @SerializedName("products") val products: List<Product>,
) {
    data class Product(
        @SerializedName("product_id") val productId: Int,
        @SerializedName("name") val name: String,
    )
}
/**
 * Carries the list fields only (title, editor and theme names), without the body or products of
 * ValrazoPlusContent.
 */
data class ValrazoPlusContentItem(
    @SerializedName("content_index") val contentIndex: Int,
    @SerializedName("title") val title: String,
    @SerializedName("editor_name") val editorName: String,
    @SerializedName("theme_name") val themeName: String,
)
