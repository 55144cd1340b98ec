package kr.co.dralero.valrazo.domain.home.usecase

import javax.inject.Inject
import storage.ItemDao

/** Only its factory names it; no caller shows what it does. */
class HomeItemsUseCase @Inject constructor(private val itemDao: ItemDao)
