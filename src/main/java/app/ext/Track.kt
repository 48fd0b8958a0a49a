package app.ext

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import app.common.EventTracker

/**
 * Event tracking shorthands. Every event goes through EventTracker.trackEventLabel with the
 * context of the page (or view) it was raised on.
 */
fun Context?.trackEvent(eventId: String, label: String) {
    EventTracker.getInstance(this).trackEventLabel(eventId, label)
}

@JvmName("trackEventOf")
fun trackEvent(context: Context?, eventId: String, label: String) {
    context.trackEvent(eventId, label)
}

fun Fragment.trackFragmentEvent(eventId: String, label: String) {
    activity.trackEvent(eventId, label)
}

@JvmName("trackFragmentEventOf")
fun trackFragmentEvent(fragment: Fragment, eventId: String, label: String) {
    fragment.trackFragmentEvent(eventId, label)
}

fun View.trackViewEvent(eventId: String, label: String) {
    context.trackEvent(eventId, label)
}

@JvmName("trackViewEventOf")
fun trackViewEvent(view: View, eventId: String, label: String) {
    view.trackViewEvent(eventId, label)
}

/**
 * Page-view event: the page id and its title, reported like any other event.
 */
fun trackPage(context: Context?, pageId: String, title: String) {
    context.trackEvent(pageId, title)
}
