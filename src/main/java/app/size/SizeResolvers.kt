/*
 * Wraps a given Size2 in a FixedSizeResolver that always returns it.
 */
package app.size

fun fixed(size: Size2): SizeResolver = FixedSizeResolver(size)
