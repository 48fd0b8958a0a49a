/*
 * Loads the fans list for a search keyword. onRefresh first asks CommunityUserManager for user
 * info, and only in that callback requests the list. FansLoadObserver turns the response into a
 * page state and a fans value: 2 on failure, 1 on empty records, 0 otherwise. The same Ref pattern
 * lets every outcome dispose its own subscription.
 */
package com.dormelio.module_community.viewmodel

import app.ext.isNullOrEmpty
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.lib_common.bean.CommunityUserInfoBean
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class FanListVm : RefreshViewModel() {

    private val api =
        CommunityApiManager.getInstance().communityApi

    /**
     * Used both for the user-info lookup and as the list query. Defaults to empty.
     */
    var keyword = ""

    val fans = MutableLiveData<List<MyAttentionFansData.DataBean>>()

    override fun onRefresh() {

        CommunityUserManager.getInstance().fetchUserInfo(keyword) { bean ->

            val ref = Ref.ObjectRef<Disposable>()

            // Fixed arguments 1, 1, 100 are passed together with the current keyword.
            val load = api.getListFansAttentionData(1, 1, 100, keyword)
            ref.element = load.compose(RxSchedulers.io())
                .subscribe(FansLoadObserver(ref, this@FanListVm, bean), Consumer<Throwable> {
                    it?.printStackTrace()
                    ref.element?.dispose()
                })
        }
    }

    /**
     * bean is the user info from fetchUserInfo and may be null.
     */
    class FansLoadObserver(
        private val ref: Ref.ObjectRef<Disposable>,
        private val vm: FanListVm,
        private val bean: CommunityUserInfoBean?
    ) : BaseObserver<MyAttentionFansData>() {
        override fun onFailure(e: Throwable?, errMsg: String?) {
            if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
                ToastUtils.showShort(errMsg)
            }
            e?.printStackTrace()
            // On failure fans keeps its previous value.
            vm.setPageState(2)
            ref.element?.dispose()
        }

        override fun onSuccess(t: MyAttentionFansData?) {
            // On null or empty records the page shows its empty state and fans is not updated.
            vm.notifyDataLoaded()
            vm.setPageState(if (t?.records.isNullOrEmpty()) 1 else 0)
            if (!t?.records.isNullOrEmpty()) {
                val list = t?.records
                // apply mutates the records list in place and returns it, so fans receives that
                // same list, with at most one extra item appended at the end.
                vm.fans.value = list.apply {
                    // A null or non-numeric favor_amount counts as 0. For example, "150" adds the
                    // more item, while "99" or "abc" does not.
                    val favorAmount = bean?.favor_amount?.toIntOrNull() ?: 0
                    if (favorAmount >= 100) {
                        (this as MutableList<MyAttentionFansData.DataBean>).add(MyAttentionFansData.DataBean.createMoreItem())
                    }
                }
            }
            ref.element?.dispose()
        }
    }
}
