/*
 * Drives the notice push settings screen. getNoticeSwitchListData loads the switch list, which
 * NoticeSwitchListObserver flattens and posts to noticeSwitchLiveData. The two changeNoticeSwitch
 * overloads send a whole-type or per-code toggle, and getDoTask fires a task request. Each call
 * wraps its subscription in a Ref holder that its observer disposes when the request ends.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.center.CenterApiProvider
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

/**
 * 消息推送设置
 */
class MessageSettingVM : ToolbarViewModel() {
    private val repository = CenterApiProvider.getInstance().centerApi

    val switchLiveData = MutableLiveData<Boolean>()

    val noticeSwitchLiveData = MutableLiveData<MutableList<NoticeSwitchBean>>()

    /**
     * 日志标签，供外部观察者使用
     */
    val logTag: String?
        get() = tag

    /**
     * 各消息开关
     */
    fun changeNoticeSwitch(typeId: Int?, isChecked: Boolean) {
        // The Disposable is stored in ref by also before addDisposable registers it, so both the
        // observer and the ViewModel can dispose it; isChecked is sent as 1 for on and 0 for off.
        val ref = Ref.ObjectRef<Disposable>()
        repository.addSubscribe(
            UserUtils.getToken(),
            typeId,
            if (isChecked) 1 else 0
        ).compose(RxSchedulers.io())
            .subscribe(
                SwitchChangeObserver(ref),
                { throwable ->
                    throwable?.printStackTrace()
                    ref.element?.dispose()
                })
            .also { ref.element = it }
            .run(this::addDisposable)
    }

    /**
     * Toggles one code within a type rather than the whole type; the sub rows
     * NoticeSwitchListObserver builds for type 7 carry such a code, and the reply goes to
     * CodeSwitchChangeObserver.
     */
    fun changeNoticeSwitch(typeId: Int?, isChecked: Boolean, code: String) {
        val ref = Ref.ObjectRef<Disposable>()
        repository.addSubscribeWithCode(
            UserUtils.getToken(),
            typeId,
            code,
            if (isChecked) 1 else 0
        ).compose(RxSchedulers.io())
            .subscribe(
                CodeSwitchChangeObserver(ref),
                { throwable ->
                    throwable?.printStackTrace()
                    ref.element?.dispose()
                })
            .also { ref.element = it }
            .run(this::addDisposable)
    }

    /**
     * 任务接口
     */
    fun getDoTask() {
        val ref = Ref.ObjectRef<Disposable>()
        // Only the observers hold this subscription; it is not passed to addDisposable.
        ref.element = repository.getDoTask().compose(RxSchedulers.io())
            .subscribe(
                DoTaskObserver(ref),
                { throwable ->
                    throwable?.printStackTrace()
                    ref.element?.dispose()
                })
    }

    fun getNoticeSwitchListData() {
        val ref = Ref.ObjectRef<Disposable>()
        repository.getSubscribeList(UserUtils.getToken())
            .compose(RxSchedulers.io())
            .subscribe(
                NoticeSwitchListObserver(ref, this),
                { throwable ->
                    throwable?.printStackTrace()
                    ref.element?.dispose()
                })
            .also { ref.element = it }
            .run(this::addDisposable)
    }
}
