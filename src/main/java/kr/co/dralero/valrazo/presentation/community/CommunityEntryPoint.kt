package kr.co.dralero.valrazo.presentation.community

import app.api.ValrazoApi
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The gateway for the community screens that have no Hilt base (post detail,
 * vote detail and writing): their view models are made with it.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface CommunityEntryPoint {
    fun communityApi(): ValrazoApi
}
