/*
 * Static helpers for a RichEditText-based post editor. They insert styled link spans, pasted
 * images and vote cards, where a vote card is rendered off-screen into a bitmap and embedded as a
 * block image. The helpers also overlay a small edit/delete toolbar on an inserted block. Every
 * overlay view carries the tag "edit_view", so addEditView and removeEditViews can find and clear
 * it, and the block deletion paths run only after the user confirms an alert dialog.
 */
package com.dormelio.module_community.utils

import app.ext.measureAndLayout
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.text.Editable
import android.text.Selection
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.date.InvestorAuthChecker
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.RichImageVM
import com.dormelio.module_community.bean.RichVoteVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.luck.picture.lib.entity.LocalMedia
import com.yuruiyin.richeditor.RichEditText
import com.yuruiyin.richeditor.model.BlockImageSpanVm
import com.yuruiyin.richeditor.model.StyleBtnVm
import app.common.PageRouter
import app.common.DateUtils2
import app.common.MarketIntentUtils
import app.contract.UrlConfig
import app.dialog.AlertDialogs
import app.media.isValidMedia
import app.media.BR
import org.json.JSONObject
import com.yuruiyin.richeditor.span.BlockImageSpan
import com.yuruiyin.richeditor.span.IntegratedSpan
import app.binding.ViewModels

class RichEditHelper {

    companion object {

        /**
         * Marker text checked by replaceOrInsertText: when inserting at the front, an existing
         * leading IntegratedSpan is stripped only if the text contains this marker.
         */
        @JvmStatic
        val activityTag = "<activity>"

        /**
         * 移除所有标记为"edit_view"的View，返回是否移除过
         */
        @JvmStatic
        fun removeEditViews(viewGroup: ViewGroup): Boolean {
            // Only direct children of viewGroup are checked, and true means at least one tagged
            // child was found.
            var result = false
            for (childView in viewGroup.children) {
                if (childView.tag == "edit_view") {
                    result = true
                    viewGroup.removeView(childView)
                }
            }
            return result
        }

        /**
         * 添加确定或编辑的View
         */
        private fun addEditView(richEditText: RichEditText, view: View, left: Float, top: Float) {
            val layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            // The tag is what lets removeEditViews find this overlay later.
            view.tag = "edit_view"
            val viewGroup = richEditText.parent as ViewGroup
            layoutParams.leftToLeft = viewGroup.id
            layoutParams.topToTop = richEditText.id
            layoutParams.leftMargin = left.toInt()
            layoutParams.topMargin = top.toInt()
            // Acts as a toggle. If an overlay is already present it is removed and the new one is
            // not added, so a second trigger hides the toolbar instead of stacking a second copy.
            if (!removeEditViews(viewGroup)) {
                viewGroup.addView(view, layoutParams)
            }
        }

        /**
         * 加载“编辑或者删除”View
         */
        private fun inflateToolsView(context: Context): View {
            // Inflating with a null root drops the XML root's layout params, which is why
            // addEditView supplies its own ConstraintLayout params.
            return LayoutInflater.from(context).inflate(R.layout.edit_view_tools_layout, null)
        }


        /**
         * 添加加粗图标按钮
         */
        @JvmStatic
        fun addBoldStyleButton(richEditText: RichEditText?, clickedView: ImageView?) {
            // The bold, headline and highlight buttons differ only in the style type string and
            // the icon pair for the normal and lit states. The same ImageView serves as both icon
            // and click target.
            richEditText?.initStyleButton(
                    StyleBtnVm.Builder()
                            .setType("bold")
                            .setIvIcon(clickedView)
                            .setIconNormalResId(R.mipmap.add_bold)
                            .setIconLightResId(R.mipmap.add_bold_check)
                            .setClickedView(clickedView)
                            .build())
        }

        /**
         * 添加标题图标按钮
         */
        @JvmStatic
        fun addHeadlineStyleButton(richEditText: RichEditText?, clickedView: ImageView?) {
            richEditText?.initStyleButton(
                    StyleBtnVm.Builder()
                            .setType("block_headline")
                            .setIvIcon(clickedView)
                            .setIconNormalResId(R.mipmap.add_title)
                            .setIconLightResId(R.mipmap.add_title_check)
                            .setClickedView(clickedView)
                            .build())
        }

        /**
         * 添加高亮图标按钮
         */
        @JvmStatic
        fun addHighlightStyleButton(richEditText: RichEditText?, clickedView: ImageView?) {
            richEditText?.initStyleButton(
                    StyleBtnVm.Builder()
                            .setType("high_light")
                            .setIvIcon(clickedView)
                            .setIconNormalResId(R.mipmap.add_highlight)
                            .setIconLightResId(R.mipmap.add_highlight_check)
                            .setClickedView(clickedView)
                            .build())
        }

        /**
         * Inserts a clickable colored span either at the current selection or, with insertFirst,
         * at the start of the text. A null or empty targetName inserts nothing.
         */
        @JvmStatic
        fun insertSpanText(richEditText: EditText?, targetName: CharSequence?, targetId: String?, targetType: String?, insertFirst: Boolean? = false) {
            Log.d("insertBreakString", "insertBreakString() called with: richEditText = $richEditText, targetName = $targetName, targetId = $targetId, targetType = $targetType, insertFirst = $insertFirst")

            if ((targetName?.length ?: 0) <= 0) return

            // Style buttons are reset only when the editor is a RichEditText. A plain EditText
            // still gets the span.
            if (richEditText is RichEditText)
                richEditText.resetStyleButtons()

            val editable: Editable? = richEditText?.editableText

            // The click handler uses the captured targetId and targetType, not the lambda's own
            // parameters. Type "1" opens stock detail, "2" formats targetId into the fund URL, "3"
            // runs the investor auth check, and any other type does nothing.
            val charSequence = IntegratedSpan(targetName, targetId, targetType
                    , ColorUtils.getColor(R.color.c_5878B4)) { spanText, id, type ->
                when (targetType) {
                    "1" -> MarketIntentUtils.goToStockDetail(targetId)
                    "2" -> {
                        PageRouter.openWebPage(richEditText?.context,
                                String.format(UrlConfig.mutualFundDetailUrl(), targetId), "基金产品详情页")
                    }
                    "3" -> {
                        InvestorAuthChecker.getInstance().checkAuthPrompt(
                                targetId,
                                richEditText?.context as FragmentActivity?
                        )
                    }
                }
            }.spannable
            replaceOrInsertText(editable, charSequence, insertFirst)
        }

        @SuppressLint("CheckResult")
        @JvmStatic
        fun insertImage(richEditText: RichEditText?, imageLocalMedia: LocalMedia) {
            // Images that fail isValidMedia are silently skipped.
            if (isValidMedia(imageLocalMedia)) {
                // Display width is capped at screen width minus 30dp. For example, on a 1080px
                // screen at density 3 the cap is 990, so a 1200px image gets 990 and an 800px
                // image keeps 800. Height is passed through unchanged.
                richEditText?.insertBlockImage(ImageUtils.getBitmap(imageLocalMedia.realPath),
                        BlockImageSpanVm(
                                RichImageVM(imageLocalMedia),
                                if (imageLocalMedia.width > ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f))
                                    ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f)
                                else imageLocalMedia.width,
                                imageLocalMedia.height)
                ) { span ->
                    richEditText.let { addImageEditView(it, span) }
                }
            }
        }

        private fun addImageEditView(richEditText: RichEditText, span: BlockImageSpan) {
            // Toolbars are only added while the editor is focusable in touch mode, so a read-only
            // editor shows none.
            if (richEditText.isFocusableInTouchMode) {
                val view = inflateToolsView(richEditText.context)
                // Images only offer delete, so the edit icon from the shared toolbar layout is
                // hidden.
                view.findViewById<ImageView>(R.id.vote_layout_edit_img).visibility = View.GONE
                view.findViewById<ImageView>(R.id.vote_layout_del_img).setOnClickListener {
                    confirmImageDelete(richEditText, it)
                }
                // The toolbar sits 30dp left of the drawable's right bound and 15dp below the span
                // top, relative to the editor.
                addEditView(richEditText, view,
                        (span.drawable.bounds.right - SizeUtils.dp2px(30f)).toFloat(),
                        (span.getTop() + SizeUtils.dp2px(15f)).toFloat())
            }
        }

        private fun confirmImageDelete(richEditText: RichEditText, view: View?) {
            val context = richEditText.context
            val confirmText = "确认要删除照片吗?"
            val actionText = "确认"
            val cancelText = "取消"
            // Deletion happens only in the dialog's confirm callback. Cancelling leaves both the
            // image and the toolbar in place.
            val onConfirm = View.OnClickListener { clicked: View? -> deleteImage(richEditText, clicked) }
            AlertDialogs.showAlertDialog(context, confirmText, actionText, cancelText, onConfirm)
        }

        private fun deleteImage(richEditText: RichEditText, view: View?) {
            // The block is removed first, then the overlay is cleared so no toolbar stays pointing
            // at a deleted block.
            richEditText.richUtils.removeSelectedBlockImage()
            removeEditViews(richEditText.parent as ViewGroup)
        }


        private fun replaceOrInsertText(editable: Editable?, charSequence: CharSequence?, insertFirst: Boolean?) {
            // With no selection both values are -1, which sends the non-front case to the no-op
            // branch below.
            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            // A backward selection is normalized. A selection from 5 back to 2 becomes start 2,
            // end 5, and that range is replaced.
            if (selectionEnd < selectionStart) {
                val tmp = selectionEnd
                selectionEnd = selectionStart
                selectionStart = tmp
            }
            // Front insertion ignores the selection entirely.
            if (insertFirst == true) {
                //先判断是否有"链接"
                val barSpans = editable?.getSpans(0, editable.length, IntegratedSpan::class.java)
                if (barSpans?.isNotEmpty() == true) {
                    // Deletion runs from 0 to the end of the first IntegratedSpan returned, and
                    // only when activityTag occurs somewhere in the text.
                    if (editable!!.contains(activityTag))
                        editable.delete(0, editable.getSpanEnd(barSpans[0]))
                }
                // Replacing the empty range 0..0 is a pure insert at the start.
                editable?.replace(0, 0, charSequence)
            } else if (selectionStart != -1 && selectionEnd != -1) {
                // Replaces the selected range, or inserts at the cursor when start equals end.
                editable?.replace(selectionStart, selectionEnd, charSequence)
            }
        }

        @JvmStatic
        fun insertVote(richEditText: RichEditText?, voteJson: String?) {
            val inflate = LayoutInflater.from(richEditText?.context)
                    .inflate(R.layout.layout_add_vote, null)
            // The vote JSON provides vote_title, the vote_option array and vote_end_date in
            // "yyyy-MM-dd HH:mm" format.
            val voteData = JSONObject(voteJson ?: "")

            val mSimpleAdapter = SimpleAdapter<String>(
                    richEditText?.context,
                    R.layout.vote_item_layout,
                    BR.item
            )
            inflate.findViewById<TextView>(R.id.add_vote_title).text = voteData.optString("vote_title")
            inflate.findViewById<RecyclerView>(R.id.add_vote_recycler_view).adapter = mSimpleAdapter
            //添加数据并显示
            val voteOptionArray = voteData.optJSONArray("vote_option")
            val votes = arrayListOf<String>()
            // A missing or empty vote_option array yields an empty option list.
            if (voteOptionArray != null && voteOptionArray.length() > 0) {
                for (value in 0 until voteOptionArray.length()) {
                    votes.add(voteOptionArray.optString(value))
                }
            }
            mSimpleAdapter.submitList(votes)
            // Precision 2 keeps at most two time units in the remaining-time text, measured from
            // now to the end date.
            val endVoteTime = TimeUtils.getFitTimeSpan(
                    DateUtils2.parseDate(voteData.optString("vote_end_date"), "yyyy-MM-dd HH:mm"),
                    TimeUtils.getNowDate(),
                    2)

            inflate.findViewById<TextView>(R.id.add_vote_end_time).text = "剩余$endVoteTime" + "结束"

            // The detached card is laid out at full screen width, with -2 (WRAP_CONTENT) height,
            // before drawing. Without a layout pass it would have no size to draw.
            inflate.measureAndLayout(ScreenUtils.getScreenWidth(), -2)

            // The card becomes a bitmap, so the editor embeds a static picture of the vote rather
            // than a live view.
            val viewToBitmap: Bitmap = inflate.drawToBitmap(Bitmap.Config.ARGB_8888)

            // Any existing vote block and toolbar are cleared before the new card is inserted.
            richEditText?.richUtils?.removeVoteBlockImage()
            removeEditViews(richEditText?.parent as ViewGroup)
            // The card is shown at screen width minus 30dp, and the original JSON is kept in
            // RichVoteVM alongside the bitmap.
            richEditText!!.insertBlockImage(viewToBitmap,
                    BlockImageSpanVm(RichVoteVM(voteJson), ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f)
                    )) { span ->
                addVoteEditView(richEditText, span)
            }
        }

        private fun addVoteEditView(richEditText: RichEditText, span: BlockImageSpan) {
            if (richEditText.isFocusableInTouchMode) {
                // Unlike the image toolbar, both the edit and delete icons stay visible here. The
                // toolbar is placed 75dp left of the block's right bound and 15dp below its top.
                val voteEditLayout = inflateToolsView(richEditText.context)
                voteEditLayout.findViewById<ImageView>(R.id.vote_layout_edit_img).setOnClickListener { v ->
                    openVoteEditor(v)
                }
                voteEditLayout.findViewById<ImageView>(R.id.vote_layout_del_img).setOnClickListener { view ->
                    confirmVoteDelete(richEditText, view)
                }
                //float x, float y
                addEditView(richEditText, voteEditLayout,
                        (span.drawable.bounds.right - SizeUtils.dp2px(75f)).toFloat(),
                        (span.getTop() + SizeUtils.dp2px(15f)).toFloat())
            }
        }

        private fun openVoteEditor(v: View?) {
            // Opens the vote screen by route path with is_editor set to true. No vote data is
            // passed with the route.
            ARouter.getInstance()
                    .build("/module_community/CommunityVoteActivity")
                    .withBoolean("is_editor", true)
                    .navigation()
        }

        private fun confirmVoteDelete(richEditText: RichEditText, view: View?) {
            val context = richEditText.context
            val confirmText = "确认要删除投票吗?"
            val actionText = "确认"
            val cancelText = "取消"
            // As with images, nothing is removed unless the dialog is confirmed.
            val onConfirm = View.OnClickListener { clicked: View? -> onVoteDeleteConfirmed(richEditText, clicked) }
            AlertDialogs.showAlertDialog(context, confirmText, actionText, cancelText, onConfirm)
        }

        private fun onVoteDeleteConfirmed(richEditText: RichEditText, view: View?) {
            richEditText.richUtils.removeSelectedBlockImage()
            // Besides removing the block, confirming clears the filePath value in the shared
            // StateViewModel obtained through ViewModels.
            ViewModels.get(StateViewModel::class.java).filePath.value = null
            removeEditViews(richEditText.parent as ViewGroup)
        }
    }


}
