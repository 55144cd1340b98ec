package usecase

import app.api.ValrazoApi
import javax.inject.Inject

/** Marks a plus (beauty-on) content as read by the user (POST beautyon/{beautyon_id}/read). */
class BeautyOnReadUsecase @Inject constructor(private val api: ValrazoApi) {
    suspend fun execute(id: Int) {
        api.markBeautyOnRead(id)
    }
}
