/*
 * A home-page header bar with a category title and a "more" view whose taps go to
 * rightClickListener, set via setRightClick or directly.
 */
package com.dormelio.module_home.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.ViewModel
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.ViewHomeTitleBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView
import app.ext.hide
import app.ext.show

/**
 * @Summary 首页 类别栏 头部样式
 **/
class HomeTitle @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseView<ViewHomeTitleBinding, ViewModel>(context, attrs, defStyleAttr) {

    var rightClickListener: OnClickListener? = null

    override fun getLayoutId() = R.layout.view_home_title

    override fun initData() {
        // The listener is looked up on each tap, so one set after initData still receives clicks;
        // with none set, taps do nothing.
        mBinding?.moreTextView?.setOnClickListener {
            rightClickListener?.onClick(it)
        }
    }

    fun setTitle(str: String?){
        mBinding?.titleTextView?.text = str
    }

    fun setHasMore(type:Boolean?){
        // Only an explicit false hides the view; true and null both show it.
        when(type){
            false -> mBinding?.moreTextView?.hide()
            else -> mBinding?.moreTextView?.show()
        }
    }

    fun setRightClick(onClickListener: OnClickListener){
        rightClickListener = onClickListener
    }
}
