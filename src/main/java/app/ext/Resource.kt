/*
 * Drawable and string lookups by resource id, from a plain id or from a View's resources.
 */
package app.ext

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.ResourceUtils

/**
 * Loaded through ResourceUtils, not through any view's theme.
 */
fun getDrawable(@DrawableRes id: Int) = ResourceUtils.getDrawable(id)

/**
 * The drawable this resource id names, e.g. `R.drawable.icon.getDrawable()`.
 */
@JvmName("drawableOf")
fun @receiver:DrawableRes Int.getDrawable() = ResourceUtils.getDrawable(this)

/**
 * Uses the view's own resources and theme, so theme attributes in the drawable resolve against the
 * view's context.
 */
fun View.getDrawable(@DrawableRes id: Int) = ResourcesCompat.getDrawable(this.resources, id, context.theme)

fun View.getString2(@StringRes id: Int) = resources.getString(id)
