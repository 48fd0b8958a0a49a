/*
 * Turns the server's notice switch list into the flat list the settings screen shows. Every bean
 * gets item type 1, and a type 7 bean hides its own switch. Each of its codes 6001, 6002 and 6003
 * becomes a new bean with a fixed label, and these are inserted right after the type 7 row. The
 * result goes to MessageSettingVM.noticeSwitchLiveData before the subscription is disposed.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
class NoticeSwitchListObserver(private val ref: Ref.ObjectRef<Disposable>,
                               private val vm: MessageSettingVM)
    : BaseObserver<List<NoticeSwitchBean>?>() {
    override fun onFailure(throwable: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        throwable?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(data: List<NoticeSwitchBean>?) {
        val list = data
        LogUtils.d(vm.logTag, "getNoticeSwitchList() called data : $list")

        val first = mutableListOf<NoticeSwitchBean>()
        val second = mutableListOf<NoticeSwitchBean>()

        // Holds the position of the last type 7 bean, or -1 if there is none; only that last
        // position gets the sub rows.
        var index = -1
        list?.run {
            if (isNotEmpty()) {
                forEachIndexed { i, bean ->
                    bean.itemType = 1
                    // Example: codes 6001, 6004 and 6003 on a type 7 bean give two sub rows, for
                    // 6001 and 6003, while 6004 is skipped.
                    if (bean.type == 7) {
                        if (!bean.codes.isNullOrEmpty()) {
                            val codeStr = arrayOf("6001", "6002", "6003")
                            bean.codes?.let { lst ->
                                for (subCode in lst) {
                                    if (codeStr.contains(subCode.code)) {
                                        val name = subCode.name
                                        // subName gets a fixed label per code, while name keeps
                                        // the server's name for the code.
                                        val subName = when (subCode.code) {
                                            "6001" -> "被点赞"
                                            "6002" -> "被关注"
                                            "6003" -> "评论或回复我"
                                            else -> subCode.name
                                        }
                                        val switch = subCode.subscribe
                                        val code = subCode.code
                                        val type = bean.type

                                        second.add(
                                            NoticeSwitchBean(
                                                null,
                                                name,
                                                subName,
                                                switch,
                                                2,
                                                type,
                                                code,
                                                true
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        bean.isShowSwitchView = false
                        index = i
                    } else {
                        bean.isShowSwitchView = true
                    }
                }
            }
        }

        // The server beans go in first, in server order, already changed in place by the loop
        // above.
        first.addAll(list ?: mutableListOf())
        //判断是否包含类型7的消息类型
        val realIndex = index
        // Example: a list of 4 with type 7 at index 1 gives realIndex 2 ≤ 4, so the sub rows land
        // at position 2 onward, right after it; with no type 7, second is empty and appending
        // changes nothing.
        if (realIndex != -1 && realIndex + 1 <= list?.size ?: 0) {
            first.addAll(realIndex + 1, second)
        } else {
            first.addAll(second)
        }

        vm.noticeSwitchLiveData.postValue(first)
        ref.element?.dispose()
    }

}
