package hz

import com.google.gson.JsonParser

/** A deal event as its page describes it: its title and the goods on the deal. */
data class DealEventItem(val title: String, val goodsIds: List<Int>) {
    companion object {
        /** The item the page's JSON describes; null if it isn't one (not JSON, or no title). */
        fun from(value: String): DealEventItem? = runCatching {
            val json = JsonParser.parseString(value).asJsonObject
            val title = json.get("title")?.takeUnless { it.isJsonNull }?.asString ?: return null
            DealEventItem(title, json.getAsJsonArray("goods_ids")?.map { it.asInt }.orEmpty())
        }.getOrNull()
    }
}
