/*
 * Renders a report section header whose title decides where a tap on the whole view navigates.
 * setTitle and setHasMore update the bound title text and the "more" icon. initData installs a
 * click listener that compares the current title with string resources. It routes to the hot-list
 * screen with the title, or to the rank screen with a flag that picks analysts or organizations.
 */
package com.dormelio.module_report.ui.view

import android.content.Context
import app.ext.navigate
import android.os.Bundle
import android.util.AttributeSet
import androidx.lifecycle.ViewModel
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.ViewReportTitleBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView
import app.ext.hide
import app.ext.show

class ReportTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseView<ViewReportTitleBinding, ViewModel>(
        context,
        attrs,
        defStyleAttr
    ) {

    override fun getLayoutId(): Int {
        return R.layout.view_report_title
    }

    fun setTitle(s: String?) {
        mBinding?.titleText?.setText(s)
    }

    /**
     * Only an explicit false hides the icon; both true and null show it.
     */
    fun setHasMore(b: Boolean?) {
        if (b == false) {
            mBinding?.moreImage?.let { hide(it) }
        } else {
            mBinding?.moreImage?.let { show(it) }
        }
    }


    override fun initData() {
        // The title is read at tap time, so a later setTitle changes the destination. If the
        // binding is missing, toString on null gives the text "null". That text, like any title
        // matching none of the resources, makes the tap do nothing.
        this.setOnClickListener {
            val text = mBinding?.titleText?.text.toString()
            if (text == resources.getString(R.string.report_title_hotStock)
                || text == resources.getString(R.string.report_title_hotIndustry)
                || text == resources.getString(R.string.report_title_hotTopic)
            ) {
                val bundle = Bundle()
                bundle.putString("/report/ReportHotListActivity_Title", text)
                navigate("/report/ReportHotListActivity", bundle)
            } else if (text == resources.getString(R.string.report_title_authorRank)) {
                val bundle = Bundle()
                bundle.putBoolean("/report/ReportRankHotListActivity_IsAnalysts", true)
                navigate(
                    "/report/ReportRankHotListActivity",
                    bundle
                )
            } else if (text == resources.getString(R.string.report_title_orgRank)) {
                val bundle = Bundle()
                bundle.putBoolean("/report/ReportRankHotListActivity_IsAnalysts", false)
                navigate(
                    "/report/ReportRankHotListActivity",
                    bundle
                )
            }
        }
    }

}
