package app.size

/** Return true if this [Size2] is [Size2.ZERO]. */
fun Size2.isZerow(): Boolean {
    // Compares by value, so any Size2 with both sides Undefined matches.
    return this == Size2.ZERO
}
