package app.size

import android.view.View
import coil.size.ViewSizeResolver

/** Create a [ViewSizeResolver] using [view]. */
fun <T : View> create(view: T, subtractPadding: Boolean = true): ViewSizeResolver<T> {
    // Padding is subtracted by default; the same view and flag give equal resolvers.
    return ViewBoundSizeResolver(view, subtractPadding)
}
