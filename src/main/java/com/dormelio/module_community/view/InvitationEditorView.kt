/*
 * A bottom toolbar view for a rich-text post editor. It ties into a RichEditText and an optional
 * plain EditText, swaps an emoji panel with the soft keyboard, and shows or clears a linked stock
 * and a linked topic. State moves through LiveData: mState.headerParams and mState.extraParams
 * hold the stock and topic maps, and their observers update the labels and delete buttons, while
 * EditorViewModel's loading, emojiVisible and emojiState drive padding and panel visibility.
 * bindEditTexts needs to run before initData's 200 ms delayed block, because that block attaches
 * the style buttons, emoji fragment and text watcher to whatever richEditText holds at that
 * moment.
 */
package com.dormelio.module_community.view

import app.ext.isEmptyOrNull
import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.binding.CommunityUserManager
import app.binding.ViewModels
import app.dialog.AlertDialogs
import app.ext.enableInput
import app.ext.getString2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.common.bottom_chart.chartUI.EmojiFragment
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.lib_common.view.dialog.TipDetailsDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.LayoutEditorBottomBinding
import com.dormelio.module_community.dialog.TargetEditorDialog
import com.dormelio.module_community.utils.RichEditHelper
import com.dormelio.module_community.viewmodel.EditorViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseView
import com.yuruiyin.richeditor.RichEditText

/**
 * Editor bottom bar bound to layout_editor_bottom and an EditorViewModel; it keeps references to
 * the editors it controls and the last measured keyboard height.
 */
@SuppressLint("ViewConstructor")
class InvitationEditorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseView<LayoutEditorBottomBinding, EditorViewModel>(context, attrs, defStyleAttr) {

    /**
     * Last positive soft keyboard height reported by the soft-input listener, used as the emoji
     * panel height; it stays 0 until the keyboard has been shown once, so the panel would open
     * with zero height before that.
     */
    var keyboardHigh = 0
    var richEditText: RichEditText? = null
    var editText: EditText? = null
    /**
     * Starts at 50dp; the loading observer replaces it with 10dp or 0.
     */
    var bottomPadding = ConvertUtils.dp2px(50.0f)
    /**
     * Delete icon handed over by the emoji fragment's styler; its image shows whether the rich
     * editor has any text.
     */
    var bottomEmojiDel: ImageView? = null

    /**
     * Stores both editors and writes the stock type into the view model. After 200 ms it focuses
     * the rich editor and raises the keyboard; on Huawei ROMs it uses enableInput instead of
     * requestFocus and showSoftInput. It also registers the block-image tap handler, which asks
     * for confirmation before removing a vote or image block; other span types are ignored.
     */
    fun bindEditTexts(integer: Int?, richText: RichEditText?, editText: EditText?) {
        this.richEditText = richText
        this.editText = editText
        mViewModel?.stockType?.value = integer
        /*弹起键盘*/
        richText?.postDelayed({
            if (RomUtils.isHuawei()) {
                richText.enableInput()
            } else {
                richText.requestFocus()
                richText.isCursorVisible = true
                KeyboardUtils.showSoftInput()
            }
        }, 200)
        /*RichSpan item 事件处理在这里*/
        richText?.richUtils?.setOnBlockImageClickListener {
            if (it.getSpan().spanObject.type == "vote") {
                KeyboardUtils.hideSoftInput(richText)
                AlertDialogs.showAlertDialog(
                    richText.context,
                    "确认要删除投票吗?",
                    "确认",
                    "取消"
                ) {
                    richText.richUtils.removeSelectedBlockImage()
                    // Only the vote branch clears the shared StateViewModel filePath; the image
                    // branch leaves it untouched.
                    ViewModels.get(StateViewModel::class.java).filePath.value = null
                    RichEditHelper.removeEditViews(richText.parent as ViewGroup)
                    KeyboardUtils.showSoftInput()
                }
            } else if (it.getSpan().spanObject.type == "image") {
                KeyboardUtils.hideSoftInput(richText)
                AlertDialogs.showAlertDialog(
                    richText.context,
                    "确认要删除照片吗?",
                    "确认",
                    "取消"
                ) {
                    richText.richUtils.removeSelectedBlockImage()
                    RichEditHelper.removeEditViews(richText.parent as ViewGroup)
                    KeyboardUtils.showSoftInput()
                }
            }
        }
    }

    /**
     * Replaces the editor_emoji container with a new EmojiFragment, using a second newInstance
     * call if the first returned null. The styler supplies the delete icon, and emoji taps insert
     * text at the rich editor's cursor. The watcher keeps the delete icon and the linked-stock
     * state in step with the editor text.
     */
    private fun setupEmojiAndTextWatcher() {
        /* Emoji */
        val emojiFragment = EmojiFragment.newInstance(1)
        val transaction = mActivity?.supportFragmentManager?.beginTransaction()
        transaction?.replace(
            R.id.editor_emoji,
            emojiFragment ?: EmojiFragment.newInstance(1)
        )
        transaction?.commit()
        emojiFragment?.apply {
            setStyler {
                bottomEmojiDel = it
                it?.setOnClickListener {
                    // Sends one ACTION_DOWN KEYCODE_DEL event flagged as from the soft keyboard,
                    // so the rich editor deletes one step backward as if backspace were pressed.
                    richEditText?.dispatchKeyEvent(
                        KeyEvent(
                            0L,
                            0L,
                            KeyEvent.ACTION_DOWN,
                            KeyEvent.KEYCODE_DEL,
                            0,
                            0,
                            0,
                            0,
                            KeyEvent.FLAG_SOFT_KEYBOARD or KeyEvent.FLAG_KEEP_TOUCH_MODE
                        )
                    )
                }
            }
            setEmojiClickListener { text, name ->
                richEditText?.text?.insert(richEditText?.selectionStart ?: 0, text)
            }
        }
        /*监听键盘值设置*/
        richEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // When the editor text no longer contains the current stock label, headerParams is
            // reset to the placeholder map. For example, with label "ABC" and body "buy ABC",
            // deleting "ABC" from the body posts the placeholder, and the headerParams observer
            // then hides the stock delete button. An empty label is always contained, so it never
            // triggers a reset.
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > 0) {
                    bottomEmojiDel?.setImageResource(R.mipmap.icon_bottom_del_select)
                } else {
                    bottomEmojiDel?.setImageResource(R.mipmap.icon_bottom_del)
                }
                // 如果标题发生改变即为手动删除，刷新股票列表
                //刷新标题
                val titleIsEd = richEditText?.text?.toString()?.contains(mBinding?.stockName?.text?.toString() ?: "") ?: false
                if (!titleIsEd) {
                    mState.headerParams.value = hashMapOf(
                        "sec_name" to getString2(R.string.editor_target)
                    )
                }

            }
        })
    }

    /**
     * Registers the observers for padding, stock, emoji and topic state, plus the emoji button
     * handler.
     */
    override fun initListeners() {
        mViewModel?.loading?.observe(this) {
            // loading true removes the bottom padding; false restores the ConvertUtils.dp2px(10.0f) padding.
            // The value is kept so initData reuses it.
            bottomPadding = if (!it) ConvertUtils.dp2px(10.0f) else 0
            mBinding?.bottomLayout?.setPadding(
                0,
                0,
                0,
                bottomPadding
            )
        }
        /*Emoji*/
        mBinding?.emojiButton?.setOnClickListener {
            // A visible panel is closed here, with loading set to false and emojiState to 0. If
            // the panel is hidden, this only hides the keyboard; the panel itself opens from the
            // emojiVisible observer.
            val showEmoji = mBinding?.emojiLayout?.visibility == View.VISIBLE
            if (showEmoji) {
                mBinding?.emojiLayout?.visibility = View.GONE
                mViewModel?.loading?.postValue(false)
                mViewModel?.emojiState?.setValue(0)
            } else {
                KeyboardUtils.hideSoftInput(it)
            }
        }
        /* 关联股票刷新 */
        mState.headerParams.observe(this) { data ->
            data?.let {
                // 如果标题发生改变即为手动删除，刷新股票列表
                mViewModel?.refreshing?.postValue(data["sec_name"] != getString2(R.string.editor_target))

                // A sec_name equal to the placeholder means no stock is linked, so the delete
                // button hides. A map without sec_name gives null, which differs from the
                // placeholder: refreshing becomes true, the delete button shows, and the label
                // text is set to null.
                val titleIsEd = data["sec_name"] == getString2(R.string.editor_target)
                if (titleIsEd) {
                    mBinding?.stockDelete?.visibility = View.GONE
                } else {
                    mBinding?.stockDelete?.visibility = View.VISIBLE
                }
                //用新的股票替换掉老的股票
                mBinding?.stockName?.text = data["sec_name"]
            }
        }
        /*Emoji 事件处理*/
        mViewModel?.emojiVisible?.observe(this) {
            // True hides the keyboard and opens the panel after 200 ms, at keyboardHigh. False
            // collapses the panel height to 0, reopens the keyboard and hides the panel.
            if (it) {
                KeyboardUtils.hideSoftInput(this)
                postDelayed({ showEmojiPanel() }, 200)
            } else {
                mBinding?.emojiLayout?.layoutParams?.height = 0
                KeyboardUtils.showSoftInput()
                mBinding?.emojiLayout?.visibility = View.GONE
            }
        }
        /*有料圈*/
        mState.extraParams.observe(this) { data ->
            data?.let {
                // 如果标题发生改变即为手动删除，刷新有料圈列表
                mViewModel?.showLoading?.postValue(data["topic_title"] != getString2(R.string.editor_topic))
                // Same placeholder rule as the stock observer, applied to topic_title. topic_ip is
                // parsed to an Int, and a missing or non-numeric value passes null to
                // getTopicDetailsData.
                val titleIsEd = data["topic_title"] == getString2(R.string.editor_topic)
                if (titleIsEd) {
                    mBinding?.topicDelete?.visibility = View.GONE
                } else {
                    mBinding?.topicDelete?.visibility = View.VISIBLE
                }
                mBinding?.topicName?.text = data["topic_title"]
                mViewModel?.getTopicDetailsData(data["topic_ip"]?.toIntOrNull())
            }
        }
    }

    /**
     * Setting loading to true drops the bottom padding through the loading observer. Then the
     * panel takes the keyboard's last height, so the layout does not jump when the keyboard is
     * swapped for emojis.
     */
    private fun showEmojiPanel() {
        mViewModel?.loading?.value = true
        mBinding?.emojiLayout?.layoutParams?.height = keyboardHigh
        mBinding?.emojiLayout?.visibility = View.VISIBLE
    }

    /**
     * Binds the view model and state into the layout, then wires the delayed editor tools, the
     * keyboard listener and every toolbar button.
     */
    override fun initData() {
        mBinding?.setViewModel(mViewModel)
        mBinding?.setState(mState)
        postDelayed({
            RichEditHelper.addBoldStyleButton(richEditText, mBinding?.editorAction)
            RichEditHelper.addHeadlineStyleButton(richEditText, mBinding?.editorStatus)
            RichEditHelper.addHighlightStyleButton(richEditText, mBinding?.editorTool)
            setupEmojiAndTextWatcher()
        }, 200)
        mBinding?.bottomLayout?.setPadding(0, 0, 0, bottomPadding)
        /*监听键盘*/
        mActivity?.apply {
            // When the keyboard opens (h > 0), an open emoji panel is closed and the height is
            // stored. Afterwards, if the panel is gone and the rich editor has focus, loading
            // follows keyboard visibility, giving 0 padding while the keyboard is up and 10dp when
            // it is down. The panel closed just above also counts as gone here.
            KeyboardUtils.registerSoftInputChangedListener(this) { h ->
                if (h > 0) {
                    if (mBinding?.emojiLayout?.visibility == View.VISIBLE) {
                        mBinding?.emojiLayout?.visibility = View.GONE
                        mViewModel?.emojiState?.setValue(0)
                    }
                    keyboardHigh = h
                }
                if (mBinding?.emojiLayout?.visibility == View.GONE) {
                    if (richEditText?.isFocused == true) mViewModel?.loading?.postValue(h > 0)
                }
            }
        }
        /*插入图片*/
        mBinding?.pictureButton?.apply {
            setOnClickListener {
                mViewModel?.selectPicture(richEditText)
            }
        }
        mBinding?.recordButton?.setOnClickListener {
            mState.recordsData.postValue(null)
        }
        // Requires non-empty rich text. secId is taken from headerParams only when the label is
        // not the placeholder, otherwise it is "". The question joins both editors with ";" when
        // the plain editor has text; for example, "Hello" and "Q" give "Hello;Q". When the dialog
        // is destroyed, editor focus is restored.
        mBinding?.targetButton?.setOnClickListener {
            if ((richEditText?.text?.length ?: 0) <= 0) {
                ToastUtils.showShort("请输入内容")
            } else {
                mActivity?.let {
                    KeyboardUtils.hideSoftInput(it)
                    val hasShares = mBinding?.stockName?.text.toString() != getString2(R.string.editor_target)
                    val secId = if (hasShares) {
                        mState.headerParams.value?.get("sec_id") ?: ""
                    } else ""
                    val question = if ((editText?.text?.length ?: 0) > 0) {
                        richEditText?.text?.toString() + ";" + editText?.text?.toString()
                    } else {
                        richEditText?.text?.toString() ?: ""
                    }
                    if (!isEmptyOrNull(question))
                        TargetEditorDialog(question, secId).run {
                            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    // 焦点处理
                                    requestEditorFocus()
                                }
                            })
                            show(
                                it.supportFragmentManager,
                                TargetEditorDialog::class.simpleName
                            )
                        }
                }
            }
        }
        /*删除股票*/
        mBinding?.stockDelete?.setOnClickListener {
            // Resets to a map holding only the placeholder name and no sec_id, so the observer
            // hides the delete button and later target dialogs get an empty secId.
            AlertDialogs.showAlertDialog(
                it.context,
                "确认要删除点亮的股票吗?",
                "确认",
                "取消"
            ) {
                mState.headerParams.setValue(
                    hashMapOf(
                        "sec_name" to getString2(R.string.editor_target)
                    )
                )
            }
        }
        //改成有料圈
        mBinding?.topicLayout?.setOnClickListener {
            ARouter.getInstance().build("/module_community/MoreTopicListAct")
                .withBoolean(
                    "is_add",
                    true
                )
                .navigation()
        }
        //删除有料圈
        mBinding?.topicDelete?.setOnClickListener {
            // The reset map has no topic_ip, so the extraParams observer calls getTopicDetailsData
            // with null; topicType is set back to 1.
            AlertDialogs.showAlertDialog(
                it.context,
                "确认要删除关联的有料圈吗?",
                "确认",
                "取消"
            ) {
                mState.extraParams.setValue(
                    hashMapOf(
                        "topic_title" to getString2(R.string.editor_topic)
                    )
                )
                mViewModel?.topicType?.postValue(1)
            }
        }

        // If the topic type is 2, a privacy tip is shown and nothing else happens. If formParams
        // is already set, voted is forced to false. Otherwise voted toggles only for users whose
        // check_type is "1"; for any other user, the tap does nothing.
        mBinding?.voteButton?.setOnClickListener {
            if (mViewModel?.topicType?.value == 2) {
                KeyboardUtils.hideSoftInput(mActivity)
                TipDetailsDialog("提示", "该有料圈为非公开圈子，发布的帖子只会在该有料圈中展示，分享后的链接只有圈中人可以打开。").show(mActivity)
                return@setOnClickListener
            }
            if (mState.formParams.value != null) {
                mViewModel?.voted?.value = false
                return@setOnClickListener
            }
            if (CommunityUserManager.getInstance().communityUserInfo.check_type == "1") {
                mViewModel?.voted?.value = !(mViewModel?.voted?.value ?: false)
            }
        }

    }

    override fun provideViewModel(): EditorViewModel = ViewModels.get(mActivity, EditorViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.layout_editor_bottom

    /**
     * Runs only while the emoji panel is gone and the editor is focusable in touch mode. After 200
     * ms it focuses the editor, moves the cursor to the end (text of length 12 puts it at 12) and
     * shows the keyboard.
     */
    fun requestEditorFocus() {
        if (mBinding?.emojiLayout?.visibility == View.GONE) {
            if (richEditText?.isFocusableInTouchMode == true)
                richEditText?.postDelayed({
                    richEditText?.requestFocus()
                    richEditText?.let {
                        val s = it.editableText?.length ?: 0
                        it.setSelection(s)
                    }
                    KeyboardUtils.showSoftInput()
                }, 200)
        }
    }
}
