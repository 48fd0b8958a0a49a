/*
 * Chooses the Random implementation by Android SDK level. On API 34 and above, or when the level
 * can't be read, it returns a ThreadLocalRandomProvider. Otherwise it returns the parent's
 * default.
 */
package app.random

import kotlin.random.Random
import platform.RandomProvider
import random2.ThreadLocalRandomProvider

open class RandomCompat : RandomProvider() {

    private fun isSdkAtLeast(targetApi: Int): Boolean = SdkIntHolder.sdkInt.let { it == null || it >= targetApi }

    override fun createRandom(): Random {
        return if (isSdkAtLeast(34)) {
            // SDK 版本未知或不低于 34 时使用 ThreadLocalRandomProvider
            ThreadLocalRandomProvider()
        } else {
            super.createRandom()
        }
    }

    /**
     * Reads Build.VERSION.SDK_INT once, by reflection, the first time it is accessed; any failure
     * or a non-positive value leaves it null.
     */
    private object SdkIntHolder {
        val sdkInt: Int? = try {
            val rawVersion = Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null)
            (rawVersion as? Int)?.takeIf { it > 0 }
        } catch (e: Throwable) {
            null
        }
    }
}
