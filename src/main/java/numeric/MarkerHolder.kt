package numeric

import annotations.ClassMarker

/**
 * Has no members and carries only the ClassMarker annotation.
 */
@ClassMarker
internal class MarkerHolder
