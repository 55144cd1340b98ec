/*
 * Gson reads the theme from "dark" or "light" and maps it one-to-one onto ThemeEntity.
 */
package award.dto

import app.award2.ThemeEntity
import com.google.gson.annotations.SerializedName

enum class ThemeMode(val type: String) {
    @SerializedName("dark") Dark("dark"),
    @SerializedName("light") Light("light");

    /**
     * The when is exhaustive, so any new constant needs its own branch.
     */
    fun toEntity(): ThemeEntity {
        return when (this) {
            Dark -> ThemeEntity.Dark
            Light -> ThemeEntity.Light
        }
    }
}
