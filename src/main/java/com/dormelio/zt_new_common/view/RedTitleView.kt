/*
 * A section heading row configured from XML attributes. init reads the attributes into fields, and
 * initData copies them onto the bound views and routes clicks to the mark and more listeners. The
 * title attribute is written into redMoreTv. redTitleTv is the view that receives the more click
 * and the showMore visibility. Later setter calls change the views directly and leave the captured
 * fields untouched.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.ViewModel
import app.ext.isValid
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewRedTitleBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView

class RedTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseView<ViewRedTitleBinding, ViewModel>(context, attrs, defStyleAttr) {

    /**
     * These fields are read once during construction and only seed initData. They never change
     * afterwards.
     */
    private val title: String?
    private val note: String?
    private val showMark: Boolean
    private val showMore: Boolean

    /**
     * showMark and showMore default to false, so both views start GONE unless the XML enables
     * them. The typed array is recycled once all four values are copied out.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.RedTitleView).apply {
            title = getString(R.styleable.RedTitleView_red_title_text)
            note = getString(R.styleable.RedTitleView_red_title_note)
            showMark = getBoolean(R.styleable.RedTitleView_red_title_mark, false)
            showMore = getBoolean(R.styleable.RedTitleView_red_title_more, false)
        }.recycle()
    }

    var markClickListener: OnClickListener? = null
    var moreClickListener: OnClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.view_red_title
    }

    override fun initData() {
        mBinding?.redMoreTv?.text = title
        mBinding?.redMarkIv?.setOnClickListener { onMarkClick(it) }
        mBinding?.redMarkIv?.visibility = if (showMark) View.VISIBLE else View.GONE
        mBinding?.redNoteTv?.text = note
        // The note view stays GONE whenever isValid(note) is false, so an unset note takes no
        // space.
        mBinding?.redNoteTv?.visibility = if (isValid(note)) View.VISIBLE else View.GONE
        mBinding?.redTitleTv?.setOnClickListener { onMoreClick(it) }
        mBinding?.redTitleTv?.visibility = if (showMore) View.VISIBLE else View.GONE
    }

    /**
     * This writes into the same view that the title attribute fills in initData.
     */
    fun setTitle(title: String?) {
        mBinding?.redMoreTv?.text = title
    }

    /**
     * This repeats the visibility rule from initData, so a note cleared later also hides its view
     * again.
     */
    fun setTitleNote(note: String?) {
        mBinding?.redNoteTv?.text = note
        mBinding?.redNoteTv?.visibility = if (isValid(note)) View.VISIBLE else View.GONE
    }

    fun setMarkClick(onClickListener: OnClickListener) {
        markClickListener = onClickListener
    }

    fun setMoreClick(onClickListener: OnClickListener) {
        moreClickListener = onClickListener
    }

    /**
     * Listeners are read at click time. When a listener is null the click does nothing.
     */
    private fun onMarkClick(view: View) {
        markClickListener?.onClick(view)
    }

    private fun onMoreClick(view: View) {
        moreClickListener?.onClick(view)
    }
}
