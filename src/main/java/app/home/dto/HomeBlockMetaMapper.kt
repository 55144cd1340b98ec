/*
 * Maps block meta to the domain model, resolving the raw type string through BlockType.fromValue.
 */
package app.home.dto

import brand.feed.HomeBlockMeta

internal fun HomeBlockMetaDto.toDomain(): HomeBlockMeta =
    HomeBlockMeta(
        blockId = blockId,
        blockType = HomeBlockMeta.BlockType.fromValue(blockType)
    )
