/*
 * Implements Coil's ViewSizeResolver for a given view. Equality and hash are built only from view
 * and subtractPadding, so two resolvers for the same view and flag compare equal.
 */
package app.size

import android.view.View
import coil.size.ViewSizeResolver

internal class ViewBoundSizeResolver<T : View>(
    override val view: T,
    override val subtractPadding: Boolean
) : ViewSizeResolver<T> {
    override fun equals(other: Any?) =
        this === other || other is ViewBoundSizeResolver<*> &&
            view == other.view &&
            subtractPadding == other.subtractPadding

    override fun hashCode() = view.hashCode() * 31 + subtractPadding.hashCode()
}
