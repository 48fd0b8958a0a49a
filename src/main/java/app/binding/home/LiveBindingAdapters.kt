/*
 * Data binding adapters for live listing items, kept in an object with @JvmStatic so binding code
 * can call them statically. The icon and name adapters each take the first non-empty of three
 * values in a fixed order and hide the view when none is present. The time adapter hides the view
 * on empty input and otherwise shows a formatted date. The view-count adapter appends a string
 * resource to the count.
 */
package app.binding.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.date.DateUtils2
import app.date.NumberFormatUtils
import app.image.ImageLoader
import app.image.ResourceUtils
import com.dormelio.module_home.R

object LiveBindingAdapters {
    /**
     * requireAll keeps its default, so all three icon attributes must be bound for this adapter to
     * apply.
     */
    @JvmStatic
    @BindingAdapter(
        "bindAnchorIcon",
        "bindOrgIcon",
        "bindIcon"
    )
    fun setAnchorIcon(imageView: ImageView, anchorIcon: String?, orgIcon: String?, icon: String?) {
        // The anchor icon comes first, then the org icon, then the generic icon. The view is made
        // visible before loading, and it becomes GONE when all three are empty.
        if (!NumberFormatUtils.isEmpty(anchorIcon)) {
            imageView.visibility = View.VISIBLE
            ImageLoader.loadUrl(imageView.context, anchorIcon, imageView)
        } else if (!NumberFormatUtils.isEmpty(orgIcon)) {
            imageView.visibility = View.VISIBLE
            ImageLoader.loadUrl(imageView.context, orgIcon, imageView)
        } else if (!NumberFormatUtils.isEmpty(icon)) {
            imageView.visibility = View.VISIBLE
            ImageLoader.loadUrl(imageView.context, icon, imageView)
        } else {
            imageView.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter(
        "bindAnchorName",
        "bindOrgName",
        "bindName",
    )
    fun setAnchorName(textView: TextView, anchorName: String?, orgName: String?, name: String?) {
        // Same order as the icon adapter: anchor name, then org name, then plain name.
        if (!NumberFormatUtils.isEmpty(anchorName)) {
            textView.text = anchorName
            textView.visibility = View.VISIBLE
        } else if (!NumberFormatUtils.isEmpty(orgName)) {
            textView.text = orgName
            textView.visibility = View.VISIBLE
        } else if (!NumberFormatUtils.isEmpty(name)) {
            textView.visibility = View.VISIBLE
            textView.text = name
        } else {
            textView.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("bindLiveTime")
    fun setLiveTime(textView: TextView, liveTime: String?) {
        if (NumberFormatUtils.isEmpty(liveTime)) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            textView.text = DateUtils2.formatDateTimeSmart(liveTime)
        }
    }

    @JvmStatic
    @BindingAdapter("bindSeeCounts")
    fun setSeeCounts(textView: TextView, seeCounts: Int)  {
        // The count is not formatted. For example, 120 becomes "120" followed by the resource
        // text.
        textView.text = seeCounts.toString() + ResourceUtils.getString(R.string.tv_end_type_1)
    }
}
