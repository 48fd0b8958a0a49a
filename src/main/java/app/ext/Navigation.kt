/*
 * Navigation shortcuts that resolve the NavController from the fragment.
 */
package app.ext

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * findNavController throws when the fragment is not inside a NavHostFragment.
 */
fun Fragment.navigateTo(@IdRes action: Int) {
    NavHostFragment.findNavController(this).navigate(action)
}

fun Fragment.popBack() {
    NavHostFragment.findNavController(this).popBackStack()
}
