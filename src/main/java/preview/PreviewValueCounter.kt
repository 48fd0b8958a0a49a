/*
 * The public inline entry point calls through a @PublishedApi internal helper, which walks the
 * provider's values sequence once and returns its size.
 */
package preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class PreviewValueCounter<T> {

    // Counts the values supplied by a PreviewParameterProvider
    companion object {
        inline fun <reified T> countPreviewValues(
            provider: PreviewParameterProvider<T>
        ): Int {
            return countValues(provider)
        }

        @PublishedApi
        internal fun <T> countValues(provider: PreviewParameterProvider<T>): Int {
            return provider.values.count()
        }
    }

}
