/*
 * Shows a user's collected items as cards, with CollectBean.type choosing both the click
 * destination and the label row. On bind, a click handler opens bean.url for type 1, or a
 * UrlConfig base URL plus ids for the other types, and then tracks the click. The root is also
 * sized to the screen, and linearLeftLayout is cleared and refilled with TextViews. These hold a
 * category label, and for type 2 a bracketed author list whose names open an analyst detail route.
 * A type outside the handled set opens nothing and gets no label.
 */
package com.dormelio.module_center.adapter

import android.os.Bundle
import app.ext.navigate
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.common.AndroidUtils
import app.common.PageRouter
import app.contract.UrlConfig
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.module_center.databinding.ItemUserCollectBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.image.ResourceUtils

class UserCollectAdapter(
    activity: FragmentActivity?, diff: DiffUtil.ItemCallback<CollectBean>
) : BaseDataBindingAdapter<CollectBean, ItemUserCollectBinding>(activity, diff) {

    override fun getLayoutId2(): Int = R.layout.item_user_collect

    override fun bindItem(
        binding: ItemUserCollectBinding?,
        bean: CollectBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding?.collectBean = bean
        binding?.rootLayout?.setOnClickListener {
            // When the type is empty, nothing opens, but the click is still tracked.
            if (!TextUtils.isEmpty(bean!!.type)) {
                when (bean.type) {
                    "1" -> {
                        //新闻
                        PageRouter.openWebPage(context, bean.url, "")
                    }
                    "2" -> {
                        // The research item URL is the digest base with news_id appended directly,
                        // for example digestUrl() + "42".
                        PageRouter.openWebPage(
                            context,
                            UrlConfig.instance.digestUrl() + bean.news_id, "研报"
                        )
                    }
                    "3" -> {
                        //公告
                        PageRouter.openWebPage(
                            context,
                            UrlConfig.instance.newsNoticeUrl() + bean.news_id,
                            "DormeLio-公告"
                        )
                    }
                    "5" -> PageRouter.openWebPage(
                        context,
                        UrlConfig.instance.newsInternalUrl() + bean.news_id + "&plate_id=" + bean.news_type,
                        ""
                    )
                    "-1" -> {
                        // For example, _id "a1" and stock_code "600000" give newsClueUrl() +
                        // "?id=a1&treasure=2&stock_code=600000". This is opened through
                        // app.ext.openUrl rather than PageRouter.
                        val url = UrlConfig.instance.newsClueUrl()
                        val name = "?id=${bean._id}&treasure=2&stock_code=${bean.stock_code}"
                        app.ext.openUrl(url + name)
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        val layoutParams = binding?.rootLayout?.layoutParams
        // Root width is ScreenUtils.getScreenWidth() minus 20dp, applied on every bind.
        layoutParams?.width = ScreenUtils.getScreenWidth() - AndroidUtils.dpToPx(20f)

        val source = bean?.source
        // Rows are recycled, so the old labels must be cleared here; otherwise each rebind would
        // stack more TextViews.
        binding?.linearLeftLayout?.removeAllViews()
        // The label is the category prefix joined to source (or organ_name for type 2) with a dot,
        // for example source "X" gives "公告.X". With no source, only the prefix is shown. Type -1
        // gets a single empty TextView.
        when (bean!!.type) {
            "1" -> {
                //添加source
                val addViewName = if (source != null) "新闻.$source" else "新闻"
                binding?.linearLeftLayout?.addView(createTextView(addViewName))
            }
            "2" -> {
                //添加source
                val addViewName = if (bean.organ_name != null) "研报.${bean.organ_name}" else "研报"
                binding?.linearLeftLayout?.addView(createTextView(addViewName))

                // 添加作者
                addAuthorViews(bean, binding)
            }
            "3" -> {
                val addViewName = if (source != null) "公告.$source" else "公告"
                binding?.linearLeftLayout?.addView(createTextView(addViewName))
            }
            "-1" -> {
                binding?.linearLeftLayout?.addView(createTextView(""))
            }
            "5" -> {
                val addViewName = if (source != null) "内参.$source" else "内参"
                binding?.linearLeftLayout?.addView(createTextView(addViewName))
            }
        }
    }

    /**
     * Every label is a 12dp, single-line, centered TextView that ellipsizes at the end.
     */
    private fun createTextView(name: String?): TextView {
        val textView = TextView(context)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        textView.setTextColor(ResourceUtils.getColor(R.color.stock_message_type_bg_blue))
        textView.gravity = Gravity.CENTER
        textView.text = name
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        return textView
    }

    private fun addAuthorViews(
        bean: CollectBean,
        binding: ItemUserCollectBinding?
    ) {
        // Authors are skipped entirely when the string is empty or is the literal "null", so no
        // brackets appear.
        if (!TextUtils.isEmpty(bean.author) && "null" != bean.author) {
            binding?.linearLeftLayout?.addView(createTextView(" ["))
            // Names and ids are split separately on commas and paired by index. An author with no
            // id at the same index gets an empty id.
            val authorList = bean.author?.split(",".toRegex())?.toTypedArray()
            val authorIdList = bean.author_id?.split(",".toRegex())?.toTypedArray()
            if (authorList != null && authorList.isNotEmpty()) {
                for (i in authorList.indices) {
                    // 作者较多时只显示前三位、省略号和最后一位
                    var authorView: TextView? = null
                    // Worked example with authors A,B,C,D,E,F: the views become "A,", "B,", "C",
                    // "...", and then "F", because index 4 gets no view. With A,B,C,D, which is
                    // fewer than five, they become "A,", "B,", "C,", "D".
                    if (i == authorList.size - 1) {
                        authorView = createTextView(authorList[i])
                    } else if (authorList.size < 5) {
                        authorView = createTextView(authorList[i] + ",")
                    } else when (i) {
                        0, 1 -> authorView = createTextView(authorList[i] + ",")
                        2 -> authorView = createTextView(authorList[i])
                        3 -> authorView = createTextView("...")
                    }
                    var analysId = ""
                    // An empty id leaves the author tappable, but the tap only records analytics.
                    if (authorIdList != null && i < authorIdList.size) {
                        analysId = authorIdList[i]
                    }
                    if (authorView != null) {
                        // The ellipsis view stays inert and gets no click handler.
                        if ("..." != authorView.text.toString()) {
                            authorView.setOnClickListener {
                                if (!TextUtils.isEmpty(analysId)) {
                                    LogUtils.d("sfsfasdfasdfasdf", analysId)

                                    //点击跳转分析师详情
                                    var name = authorView!!.text.toString()
                                    // Trailing commas added for display are stripped here to
                                    // recover the plain author name.
                                    name = name.replace(",".toRegex(), "")
                                    val bundle = Bundle()
                                    bundle.putString("/report/AnalystsDetailActivity_Name", name)
                                    bundle.putString("/report/AnalystsDetailActivity_Id", analysId)
                                    bundle.putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                                    // The bundle keys are the route path plus a field suffix,
                                    // passing the name, the id and an analyst flag.
                                    navigate(
                                        "/report/AnalystsDetailActivity",
                                        bundle
                                    )
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                            }
                        }
                    }

                    // Middle authors in long lists have a null view and are left out.
                    authorView?.let { binding?.linearLeftLayout?.addView(it) }
                }
            }

            // Closes the bracket opened before the author views.
            binding?.linearLeftLayout?.addView(createTextView(" ]"))
        }
    }
}
