/*
 * Provides a chat input bar for a live message view, switching between keyboard, voice and emoji
 * input and passing messages to a listener. The view model's selectedIndex holds the current mode
 * (null for none, 1 for keyboard, 2 with the voice panel, 3 for emoji), and the observer in
 * initObservers shows or hides the soft keyboard to match. initData must run after binding and
 * activity exist; it wires the pager, click handlers and a global layout listener on the activity
 * content. onDetachedFromWindow undoes that wiring and drops the observers.
 */
package com.dormelio.module_ggschool.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.media.BR
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.ViewChatInputBinding
import com.dormelio.zt_new_common.entity.LiveMsgEntity
import com.dormelio.zt_new_common.mvvm.extension.setSimpleAdapterWithListeners
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.mvvm.view.BaseView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.ext.hide
import app.ext.show
import app.binding.ViewModels
import app.voicerecord.VoiceRecordPanel
import java.io.File

class ChatInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseView<ViewChatInputBinding, ChatInputVM>(context, attrs, defStyleAttr) {

    /**
     * Receives output from this view; the host sets mListener and it is cleared on detach.
     */
    interface ChatInputListener {

        /**
         * Called with the current input text and the reply target held in liveMsgData, which may
         * be null.
         */
        fun onSend(text: String?, msg: LiveMsgEntity?)
        /**
         * Called with a GIF URL taken from gifUrl.
         */
        fun onInputText(text: String?)

    }

    var mListener: ChatInputListener? = null
    /**
     * Set during voice-button MOVE events when the finger has left the button; a recognized text
     * is accepted only while this is false.
     */
    private var isTouchOutside = false
    /**
     * Marks a pending delayed switch to emoji mode; setInputMode clears it, so any mode change
     * within the delay cancels that switch.
     */
    private var isSoftInputVisible = false
    private var isLoginCheck = false
    /**
     * Last measured keyboard height, so the layout listener reacts only to changes.
     */
    private var lastKeyboardHeight = 0
    private val audioPresenter by lazy { VoiceRecordPanel() }

    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener by lazy {
        createGlobalLayoutListener()
    }
    private val tabLayoutMediator by lazy {
        // Requires a non-null binding when first accessed, so it must not be reached before the
        // layout is bound.
        TabLayoutMediator(
            mBinding?.tabLayout!!, mBinding?.emojiPager!!
        ) { _: TabLayout.Tab, _: Int -> }
    }

    private val keyboardHeight: Int
        get() {
            val content = mActivity?.findViewById<View>(android.R.id.content)
            val rect = Rect()
            content?.getWindowVisibleDisplayFrame(rect)
            // Screen height minus the visible frame height. For example, 2000 minus a 1200 visible
            // frame gives 800, which means the keyboard is open; 0 means it is closed.
            return ScreenUtils.getAppScreenHeight() - rect.height()
        }

    override fun initObservers() {
        mViewModel?.selectedIndex?.observe(this) {
            // A null mode means no input panel, so the keyboard is hidden and the field loses
            // focus; any other mode keeps focus but shows the keyboard only for mode 1.
            if (it == null) {
                KeyboardUtils.hideSoftInput(mActivity)
                mBinding?.inputEdit?.clearFocus()
            } else {
                mBinding?.inputEdit?.requestFocus()
                mBinding?.inputEdit?.requestFocusFromTouch()
                if (it == 1) {
                    KeyboardUtils.showSoftInput(mActivity)
                } else KeyboardUtils.hideSoftInput(mActivity)

            }
        }

        mViewModel?.emojiText?.observe(this) {
            if (it == null) return@observe
            val cur = mBinding?.inputEdit?.selectionStart;
            // Inserts at the caret only when it lies strictly inside the text; a caret at the end
            // (equal to length) or an invalid one falls through to append.
            if (cur != null && cur >= 0 && cur < mBinding?.inputEdit?.length() ?: 0) {
                mBinding?.inputEdit?.editableText?.insert(cur, it)
            } else {
                mBinding?.inputEdit?.editableText?.append(it)
            }
            // Resetting to null keeps the same emoji from being inserted again; the null emission
            // returns early above.
            mViewModel?.emojiText?.value = null
        }

        mViewModel?.sendEvent?.observe(this) {
            // Each emission simulates a full DEL key press and release, removing one character
            // before the caret.
            mBinding?.inputEdit?.onKeyDown(KeyEvent.KEYCODE_DEL, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            mBinding?.inputEdit?.onKeyUp(KeyEvent.KEYCODE_DEL, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        }
        // Each emission sends the current text and reply target, then clears the text.
        mViewModel?.deleteEvent?.observe(this) {
            runIfLoggedIn {
                mListener?.onSend(mViewModel?.inputText?.value, mViewModel?.liveMsgData?.value)
                mViewModel?.inputText?.value = null
            }
        }

        mViewModel?.gifUrl?.observe(this) {
            if (it == null) return@observe
            mListener?.onInputText(it)
            mViewModel?.gifUrl?.value = null

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.view_chat_input
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        if (mBinding == null) return
        if (mActivity == null) return
        mBinding?.viewModel = mViewModel
        updateLoginClick()
        // Eight pages: 0 is EmojIconFragment, 1 and 2 map to EmotionFragment(0) and
        // EmotionFragment(1), and 3 to 7 map to EmotionListFragment(0) through (4), so page 5
        // gives index 2.
        mBinding?.emojiPager?.adapter = object : FragmentStateAdapter(this@ChatInputLayout.mActivity!!) {
            override fun getItemCount(): Int = 8

            override fun createFragment(position: Int): BaseFragment<out ViewDataBinding, ChatInputVM> {
                return when (position) {
                    0 -> EmojIconFragment()
                    1, 2 -> EmotionFragment(position - 1)
                    3, 4, 5, 6, 7 -> EmotionListFragment(position - 3)
                    else -> EmojIconFragment()
                }
            }
        }

        // 使用 TabLayoutMediator 来关联 TabLayout 和 ViewPager2
        tabLayoutMediator.attach()
        mBinding?.moreList?.setSimpleAdapterWithListeners(
            R.layout.item_live_input_extend, BR.item, { text: String, _: Int ->
                runIfLoggedIn {
                    mListener?.onSend(text, mViewModel?.liveMsgData?.value)
                }
            }, null
        )
        val rootView = mActivity?.findViewById<View>(android.R.id.content)
        // Takes the baseline before the listener is registered, so the first layout pass does not
        // count as a change.
        lastKeyboardHeight = keyboardHeight
        rootView?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
        // Gaining focus with no mode selected enters keyboard mode, and losing focus resets to no
        // mode.
        mBinding?.inputEdit?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && mViewModel?.selectedIndex?.value == null) {
                setInputMode(1) // 切换到键盘输入模式
                return@setOnFocusChangeListener
            }

            if (!hasFocus) {
                resetMode()
            }
        }
        mBinding?.inputEdit?.setOnClickListener {
            setInputMode(1) // 切换到键盘输入模式
        }
        // Returning true consumes only the send action; other editor actions fall through to the
        // default handling.
        mBinding?.inputEdit?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                runIfLoggedIn {
                    mListener?.onSend(mViewModel?.inputText?.value, mViewModel?.liveMsgData?.value)
                    mViewModel?.inputText?.value = null
                }
                true
            } else false
        }
        // Consumes every touch on the hold-to-talk button: DOWN starts recording, UP or CANCEL
        // dismisses the panel, and MOVE forwards the event to the panel and updates
        // isTouchOutside.
        mBinding?.sendText?.setOnTouchListener { v, event ->
            LogUtils.d(TAG, "initView() called with: v = $v, event = $event")
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    audioPresenter.startRecording();mBinding?.sendText?.text = "松开 结束";isTouchOutside = false
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    audioPresenter.dismiss();mBinding?.sendText?.text = "按住 说话";isTouchOutside = false
                }
                MotionEvent.ACTION_MOVE -> {
                    audioPresenter.onRecordTouch(v, event);isTouchOutside = v.isOutsideTouch(event)
                }
            };true
        }
        mBinding?.sendButton?.setOnClickListener {
            // Toggles between voice mode and keyboard mode.
            if (mViewModel?.selectedIndex?.value == 2) {
                setInputMode(1)
            } else {
                setInputMode(2)
                audioPresenter.show(mActivity, object : VoiceRecordPanel.RecordCallback {
                    override fun onRecordFinished(audioFile: File, durationMs: Long) {}
                    override fun onTextRecognized(text: String?) {
                        if (!isTouchOutside && !text.isNullOrBlank()) {
                            // Recognized text replaces the input, and the caret moves to its end
                            // before switching back to keyboard mode.
                            mBinding?.inputEdit?.setText(text);mBinding?.inputEdit?.setSelection(text.length);
                            setInputMode(1)
                        }
                    }
                })
            }
        }
        mBinding?.emojiButton?.setOnClickListener {
            if (mViewModel?.selectedIndex?.value == 3) {
                setInputMode(1)
            } else {
                // When the keyboard is open, it is hidden first and emoji mode is applied 200 ms
                // later, unless another mode change clears isSoftInputVisible in the meantime.
                if (keyboardHeight > 0) {
                    LogUtils.d(TAG, "initView() called isSoftInputVisible")
                    isSoftInputVisible = true
                    mBinding?.emojiButton?.postDelayed({
                        if (isSoftInputVisible) setInputMode(3)
                    }, 200)
                } else setInputMode(3)
                KeyboardUtils.hideSoftInput(mActivity)
            }
        }

        mBinding?.moreButton?.setOnClickListener {
            // Clears the reply target.
            mViewModel?.liveMsgData?.value = null
        }

    }

    private fun View.isOutsideTouch(event: MotionEvent): Boolean {
        val loc = IntArray(2);
        getLocationOnScreen(loc)
        // A touch counts as outside when it is left or right of the view or more than 40 pixels
        // above its top. For a view at screen y 1500, rawY 1450 is outside because 1450 is less
        // than 1460.
        return event.rawX < loc[0] || event.rawX > loc[0] + width || event.rawY < loc[1] - 40
    }

    private fun updateLoginClick() {
        // The divider is shown as a click target that opens the register dialog only when login
        // checking is on and the user is not logged in.
        if (!isLoginCheck || UserUtils.isLogin()) {
            hide(mBinding?.panelDivider)
        } else {
            show(mBinding?.panelDivider)
            mBinding?.panelDivider?.setOnClickListener {
                UserUtils.showRegisterDialog(context)
            }
        }
    }

    /**
     * Passing false resets the mode, clears the reply and text, and shows the divider with the
     * given click action.
     */
    fun updateAudioButton(hideButton: Boolean, click: (() -> Unit)? = null) {
        if (hideButton) {
            hide(mBinding?.divider)
        } else {
            resetMode()
            mViewModel?.liveMsgData?.value = null
            mViewModel?.inputText?.value = null
            show(mBinding?.divider)
            mBinding?.divider?.setOnClickListener { click?.invoke() }
        }
    }

    private fun resetMode() {
        mViewModel?.selectedIndex?.value = null
    }

    private fun createGlobalLayoutListener() = ViewTreeObserver.OnGlobalLayoutListener {
        val height = keyboardHeight
        if (lastKeyboardHeight != height) {
            // 只在高度变化时更新
            LogUtils.d(TAG, "initView() called registerSoftInputChangedListener : height $height")
            // When the keyboard closes, the tools layout stays visible only while a reply target
            // is set; while the keyboard is open it is always shown.
            if (height <= 0) {
                if (mViewModel?.liveMsgData?.value == null) {
                    hide(mBinding?.toolsLayout)
                } else {
                    show(mBinding?.toolsLayout)
                }
            } else {
                show(mBinding?.toolsLayout)
            }
            lastKeyboardHeight = height
        }
    }

    override fun onDetachedFromWindow() {
        mListener = null
        mBinding?.inputEdit?.onFocusChangeListener = null;
        // Removes the layout listener from the same content view it was added to in initData.
        mActivity?.findViewById<View>(android.R.id.content)?.let {
            it.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        }
        if (tabLayoutMediator.isAttached) {
            tabLayoutMediator.detach()
        }
        mBinding?.emojiPager?.adapter = null
        // Drops the observers this view registered on the view model, which provideViewModel
        // obtains through ViewModels.get keyed on the activity.
        mViewModel?.selectedIndex?.removeObservers(this)
        mViewModel?.toggleData?.removeObservers(this)
        mViewModel?.inputText?.removeObservers(this)
        mViewModel?.liveMsgData?.removeObservers(this)
        mViewModel?.emojiText?.removeObservers(this)
        mViewModel?.sendEvent?.removeObservers(this)
        mViewModel?.deleteEvent?.removeObservers(this)
        mViewModel?.gifUrl?.removeObservers(this)
        super.onDetachedFromWindow()
    }

    fun setReplyMsg(replyMsg: LiveMsgEntity) {
        mViewModel?.liveMsgData?.value = replyMsg
    }

    fun setIsMute(isMute: Boolean) {
        mViewModel?.toggleData?.value = isMute
        // Muting also leaves any input mode and clears the reply target and text.
        if (isMute) {
            resetMode()
            mViewModel?.liveMsgData?.value = null
            mViewModel?.inputText?.value = null
        }
    }

    fun setIsLoginCheck(isLoginCheck: Boolean) {
        this.isLoginCheck = isLoginCheck
        updateLoginClick()
    }

    fun setInputMode(index: Int) {
        isSoftInputVisible = false
        mViewModel?.selectedIndex?.value = index
    }

    fun setHintText(hintText: String) {
        mBinding?.inputEdit?.hint = hintText
    }

    fun getIsMute(): Boolean {
        // A null flag counts as not muted.
        return mViewModel?.toggleData?.value == true
    }

    override fun provideViewModel(): ChatInputVM {
        return ViewModels.get(mActivity, ChatInputVM::class.java)
    }


}
