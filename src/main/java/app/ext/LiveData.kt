package app.ext

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

fun <T> MutableLiveData<T>.setValueIfChanged(newValue: T, doAfter: (() -> Unit)? = null) {
    // Uses equals, so an equal but new object is not set and doAfter does not run.
    if (value != newValue) {
        value = newValue
        doAfter?.invoke()
    }
}

fun <T> UnPeekLiveData<T>.setValueIfChanged(newValue: T, doAfter: (() -> Unit)? = null) {
    if (value != newValue) {
        value = newValue
        doAfter?.invoke()
    }
}

fun <T> MutableLiveData<T>.refresh() {
    // Posts the same value again so observers fire again; it is delivered later on the main
    // thread.
    postValue(value)
}

fun <T> MutableLiveData<List<T>>.postListCopy() {
    // Posts a new list object so identity checks see a change after in-place edits; a null value
    // posts an empty list.
    val currentList = mutableListOf<T>()
    value?.let { currentList.addAll(it) }
    postValue(currentList)
}

/**
 * Posts [newValue] even when it equals the current value, so observers fire again.
 */
fun <T> MutableLiveData<T>.refresh(newValue: T?) {
    postValue(newValue)
}

/**
 * Sets the value directly on the main thread and posts it from any other thread.
 */
fun <T> UnPeekLiveData<T>.setValueOrPost(newValue: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        value = newValue
    } else {
        postValue(newValue)
    }
}
