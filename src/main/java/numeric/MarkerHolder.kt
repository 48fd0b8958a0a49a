package numeric

import androidx.annotation.Keep

/**
 * Has no members and carries only the Keep annotation.
 */
@Keep
internal class MarkerHolder
