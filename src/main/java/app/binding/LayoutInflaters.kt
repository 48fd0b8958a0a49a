/*
 * Shortcut helpers that inflate a layout either as a data binding object or as a plain View. The
 * short forms inflate with no parent and do not attach the result.
 */
package app.binding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object LayoutInflaters {

    fun <T : ViewDataBinding> inflateBinding(
        context: Context,
        @LayoutRes layoutId: Int
    ): T {
        return inflateBinding(context, layoutId, null, false)
    }

    fun <T : ViewDataBinding> inflateBinding(
        context: Context,
        @LayoutRes layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): T {
        val inflater = LayoutInflater.from(context)
        // T must be the binding class generated for layoutId. The cast is unchecked, so a mismatch
        // shows up as a ClassCastException where the caller uses the result.
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, attachToParent) as T
    }

    fun inflateView(context: Context, @LayoutRes layoutId: Int): View {
        return inflateView(context, layoutId, null, false)
    }

    fun inflateView(
        context: Context,
        @LayoutRes layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): View {
        val inflater = LayoutInflater.from(context)
        // When attachToParent is true, LayoutInflater returns the parent rather than the inflated
        // root view.
        return inflater.inflate(layoutId, parent, attachToParent)
    }

}
