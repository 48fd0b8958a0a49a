/*
 * A full-width dialog anchored to the bottom lets the user book a live session. It pre-fills a
 * name and a phone number from the stored user data. The phone can be replaced through an input
 * field, and both values are sent to a subscribe request. initView wires the click and editor
 * listeners plus a soft-keyboard listener that pads the root layout, and onDestroyView removes
 * that keyboard listener. The request runs through RxSchedulers.io, and its Disposable is held in
 * a shared Ref so the observer can dispose it once a result arrives.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.isEmptyOrNull
import io.reactivex.disposables.Disposable
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.databinding.DialogSubscribeLiveBinding
import com.dormelio.zt_new_common.mvvm.extension.DisposableCapture
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.disableInput
import app.ext.enableInput
import app.ext.hide
import app.ext.show
import app.ext.showLongToast
import app.ext.showShortToast
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

class SubscribeLiveDialog : BaseDialog<DialogSubscribeLiveBinding, ViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_subscribe_live

    override fun isFullScreenStyle(): Boolean = true

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        val realName = UserUtils.getTrueName()
        val nikeName = UserUtils.getNickName()
        val phone = UserUtils.getPhone()
        // The name falls back from the real name to the nickname to an empty string; onSubmitClick
        // later reads this text as the teacher name.
        binding?.subscribeButton?.run { text = if (realName.isEmptyOrNull()) {
            if (nikeName.isEmptyOrNull()) "" else nikeName
        } else realName }
        // This text is the phone on file; onSubmitClick uses it when the input is blank, and the
        // Done and keyboard-hide handlers overwrite it with typed text.
        binding?.cancelButton?.run { text = if (phone.isEmptyOrNull()) "" else phone }

        // 注册事件
        binding?.closeImage?.setOnClickListener { onCancelClick(this, it) }
        binding?.messageView?.setOnClickListener { onClearClick(this, it) }
        binding?.titleView?.setOnClickListener { onSubmitClick(this, it) }
        binding?.inputView?.setOnEditorActionListener { v, actionId, event -> onEditorAction(this, v, actionId, event)}

        // 监听软键盘变化
        activity?.let { activity -> KeyboardUtils.registerSoftInputChangedListener(activity) { height -> onKeyboardHeightChanged(activity, this, height) } }
    }

    override fun initData() {
        // not implemented
    }

    override fun initListeners() {
        // not implemented
    }

    override fun onDestroyView() {
        // Unregistering before super stops the keyboard callback from reaching binding views
        // during teardown.
        activity?.window?.let { window -> KeyboardUtils.unregisterSoftInputChangedListener(window) }
        super.onDestroyView()
    }

    private fun onCancelClick(dialog: SubscribeLiveDialog, view: View){
        dialog.binding?.inputView?.disableInput()
        dialog.dismiss()
    }

    private fun onClearClick(dialog: SubscribeLiveDialog, view: View){
        dialog.binding?.inputView?.show()
        dialog.binding?.inputView?.enableInput()
    }

    private fun onSubmitClick(dialog: SubscribeLiveDialog, view: View) {
        dialog.binding?.inputView?.disableInput()
        val teacherName = dialog.binding?.subscribeButton?.text.toString()
        val input = dialog.binding?.inputView?.text.toString() // 输入值
        // Typed input wins when it is not blank; otherwise the phone shown in cancelButton is
        // submitted.
        val phone = if (input.isNullOrBlank()) dialog.binding?.cancelButton?.text.toString() else input
        // 手机号校验：11位且以1开头
        if (phone.length == 11 && phone.first().toString() == "1"){
            // The holder exists before subscribe so SubmitObserver and DisposableCapture share it,
            // and the returned Disposable is stored into the same holder.
            val ref = Ref.ObjectRef<Disposable>()
            ref.element = CommonRequestProvider.getCommonApi().setSubscribeLive(
                teacherName, phone
            ).compose(RxSchedulers.io()).subscribe(
                SubmitObserver(ref, dialog),
                FunctionConsumerI5(DisposableCapture(ref))
            )
        } else {
            showLongToast("您输入的手机号有误，请重新输入")
        }

    }

    /**
     * The dialog is dismissed only on a 200 code, and the subscription is disposed on success and
     * on failure alike.
     */
    private class SubmitObserver(
        private val ref: Ref.ObjectRef<Disposable>,
        private val dialog: SubscribeLiveDialog
    ) : BaseObserver<Any>() {
        override fun onSuccess(t: Any?) {
            // A null result casts to null, so there is no toast and no dismiss, but the dispose
            // still happens.
            val response: CodeBean? = t as CodeBean?
            if (response?.code == 200){
                showShortToast("预约成功，官方客服将在48小时内联系您")
                dialog.dismiss()
            }
            ref.element?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            // Error text is toasted only in debug builds; release builds just print the stack
            // trace.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            ref.element?.dispose()
        }

    }

    /**
     * Only IME_ACTION_DONE is consumed by returning true; any other action returns false and gets
     * default handling.
     */
    private fun onEditorAction(dialog: SubscribeLiveDialog, view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        return  if (actionId == EditorInfo.IME_ACTION_DONE){
            val input = dialog.binding?.inputView?.text
            if (input.toString().isNotBlank()){
                // Copying non-blank text makes it the fallback phone even after the input is
                // hidden.
                dialog.binding?.cancelButton?.takeIf { true }?.text = dialog.binding?.inputView?.text.toString()
            }
            dialog.binding?.inputView?.hide()
            dialog.binding?.inputView?.disableInput()
            true
        } else {
            false
        }
    }

    /**
     * With a keyboard height of 800, the bottom padding becomes 800 so the dialog sits above the
     * keyboard; when the keyboard hides, the padding resets to 0 and the typed text is committed
     * just like on Done.
     */
    private fun onKeyboardHeightChanged(activity: FragmentActivity, dialog: SubscribeLiveDialog, height: Int) {
        if (KeyboardUtils.isSoftInputVisible(activity)){
            dialog.binding?.rootLayout?.setPadding(0,0,0,height)
        } else {
            dialog.binding?.rootLayout?.setPadding(0,0,0,0)
            val input = dialog.binding?.inputView?.text
            if (input.toString().isNotBlank()){
                dialog.binding?.cancelButton?.takeIf { true }?.text = dialog.binding?.inputView?.text.toString()
            }
            dialog.binding?.inputView?.hide()
            dialog.binding?.inputView?.disableInput()
        }

    }

}
