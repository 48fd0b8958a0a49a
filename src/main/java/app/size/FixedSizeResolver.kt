package app.size

/** A [SizeResolver] that returns [size] for any call to [size]. */
class FixedSizeResolver(private val size: Size2) : SizeResolver {

    override suspend fun size() = size

    override fun equals(other: Any?): Boolean {
        // Two resolvers are equal when their sizes are equal, matching hashCode below.
        return this === other || other is FixedSizeResolver && size == other.size
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }
}
