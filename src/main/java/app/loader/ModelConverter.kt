/*
 * Declares a one-way conversion from a model of type T to type V, given Coil request Options.
 */
package app.loader


import coil.request.Options
internal interface ModelConverter<T, V> {
    fun convert(model: T, options: Options): V
}
