/*
 * Requests a product registration as a cold flow. It first obtains pre-signed URLs for the picked
 * images, then posts the form with those URLs, and emits a single true when the server accepts it.
 */
package kr.co.dralero.valrazo.domain.search.usecase

import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kr.co.dralero.valrazo.domain.pre_signed_url.PreSignedUrlType

class RegisterProductFlow(
    private val useCase: RequestProductRegistrationUseCase,
    private val files: List<Uri>,
    private val brand: String,
    private val categoryCode: String,
    private val name: String,
    private val extraInfo: String,
    private val buyTime: String
) {
    /**
     * Nothing runs until the flow is collected, and each collection repeats both steps.
     */
    operator fun invoke() = flow {
        // Generate file names
        val fileNames = files.indices.map { index ->
            "images_$index.png"
        }
        // Step 1: Get pre-signed urls for the files
        val preSignedUrls = useCase.preSignedUrlRepository.getPreSignedUrls(
            fileNames = fileNames,
            fileUris = files,
            preSignedUrlType = PreSignedUrlType.PRODUCT_REQUEST_INGREDIENT_IMAGE

        )
        // Step 2: Send product registration form

        useCase.searchRepository.requestProductRegistration(
            brand = brand,
            category = categoryCode,
            name = name,
            extraInfo = extraInfo,
            buyTime = buyTime,
            images = preSignedUrls
        ).first().let {
            // Only the first value of the registration flow is read. False ends collection with an
            // exception instead of an emission.
            if(!it) {
                throw IllegalStateException("Failed to post product registration")
            }
            emit(true)
        }
    }
}
