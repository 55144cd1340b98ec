package usecase

import app.api.ValrazoApi
import javax.inject.Inject

/** Marks a plus (beauty-on) content as read by the user (POST beautyon/{beautyon_id}/read); best effort, as the view log. */
class BeautyOnReadUsecase @Inject constructor(private val api: ValrazoApi) {
    suspend fun execute(id: Int) {
        runCatching { api.markBeautyOnRead(id) }
    }
}
