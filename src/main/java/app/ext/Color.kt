package app.ext

import androidx.compose.ui.graphics.Color

/**
 * Compose colour of a "#RRGGBB" or "#AARRGGBB" text, or null when it is empty or not a colour.
 */
fun String?.parseColor(): Color? {
    if (isEmptyOrNull(this)) return null
    return try {
        Color(android.graphics.Color.parseColor(this))
    } catch (e: IllegalArgumentException) {
        null
    }
}

@JvmName("parseColorOf")
fun parseColor(value: String?): Color? = value.parseColor()
