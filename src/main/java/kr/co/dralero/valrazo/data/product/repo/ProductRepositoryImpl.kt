package kr.co.dralero.valrazo.data.product.repo

import app.api.ValrazoApi
import javax.inject.Inject

/** The products' data over the gateway; ProductRepository has no member any caller calls yet. */
class ProductRepositoryImpl @Inject constructor(private val api: ValrazoApi) : ProductRepository
