package app.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import app.common.PageRouter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens the page registered under the ARouter path, with the bundle (if any) as its extras.
 */
@JvmOverloads
fun navigate(path: String, bundle: Bundle? = null) {
    ARouter.getInstance().build(path).with(bundle).navigation()
}

@JvmName("navigatePath")
fun String.navigate(bundle: Bundle? = null) {
    navigate(this, bundle)
}

/**
 * Opens the url in the app's web page, with no title.
 */
fun openUrl(url: String?) {
    PageRouter.openWebPageWithoutContext(url, "")
}

@JvmName("openUrlOf")
fun String?.openUrl() {
    openUrl(this)
}

fun Context.startActivity(clz: Class<out Activity>, extras: Bundle? = null) {
    val intent = Intent(this, clz)
    if (extras != null) {
        intent.putExtras(extras)
    }
    if (this !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

fun startActivityFromFragment(fragment: Fragment, clz: Class<out Activity>, extras: Bundle? = null) {
    val intent = Intent(fragment.requireContext(), clz)
    if (extras != null) {
        intent.putExtras(extras)
    }
    fragment.startActivity(intent)
}

private val delayHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Runs [action] on the main thread after [delayMillis] ms.
 */
fun postDelayed(delayMillis: Long, action: () -> Unit) {
    delayHandler.postDelayed({ action() }, delayMillis)
}

/**
 * Java form: NavKt.postDelayed(ms, () -> { ... }).
 */
fun postDelayed(delayMillis: Long, action: Runnable) {
    delayHandler.postDelayed(action, delayMillis)
}
