/*
 * Loads the stock-group data that EditStockGroupDialog needs and opens that dialog once the
 * requests are done. One lazily created shared instance holds the common API client.
 * showEditStockGroupDialog first shows a loading indicator and builds the group-list and
 * belong-group requests for the given stock code. It then hands two or four of them to zipTwo or
 * zipFour, depending on whether the ETF tab is asked for. Inside the combining callback the
 * loading dialog is dismissed, the dialog is built from the response data and shown, and the
 * caller's onComplete is wired to the dialog's completion listener.
 */
package com.dormelio.zt_new_common.utils

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import app.api.CommonRequestProvider
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.zt_new_common.bean.BelongGroupBean
import com.dormelio.zt_new_common.bean.StockGroupBean
import com.dormelio.zt_new_common.mvvm.extension.zipFour
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.dormelio.zt_new_common.view.dialog.EditStockGroupDialog
import app.dialog.AlertDialogs

@SuppressLint("CheckResult")
class StockGroupUtils {

    private val mCommonApi = CommonRequestProvider.getCommonApi()

    companion object {
        @Volatile
        private var instance: StockGroupUtils? = null

        // Double-checked locking: the fast path reads instance without a lock. The second check
        // inside synchronized stops two racing threads from each creating an instance, and
        // @Volatile makes the assigned instance visible to other threads.
        fun getInstance(): StockGroupUtils {
            return instance ?: synchronized(this) {
                instance ?: StockGroupUtils().also { instance = it }
            }
        }
    }

    fun showEditStockGroupDialog(
            activity: FragmentActivity,
            selectedTab: Int? = 0,
            showEtfTab: Boolean? = false,
            stockCode: String? = null,
            onComplete: (() -> Unit)? = null
    ) {
        AlertDialogs.showLoading2(activity)
        val getStockGroupList = mCommonApi.getStockGroupList()
        val getEtfGroupList = mCommonApi.getETFStockGroupList()

        // All four requests are built before the branch, but the ETF pair is only passed on when
        // showEtfTab is true. stockCode may be null and is forwarded unchanged.
        val getStockBelongGroups = mCommonApi.getStockGroups(stockCode)
        val getEtfBelongGroups = mCommonApi.getETFStockGroups(stockCode)

        // With the ETF tab, the ETF groups are loaded alongside the stock groups
        if (showEtfTab == true) {
            zipFour(
                    getStockGroupList, getEtfGroupList,
                    getStockBelongGroups, getEtfBelongGroups
            ) { result1: BaseResponse<List<StockGroupBean>>, result2: BaseResponse<List<FundsGroupBean>>,
                result3: BaseResponse<BelongGroupBean>, result4: BaseResponse<BelongGroupBean> ->
                AlertDialogs.dismissLoadingDialog()
                // belong_group is read through a safe call, so a response whose data is null gives
                // a null belong list instead of throwing.
                val dialog = EditStockGroupDialog(
                        selectedTab = selectedTab, showEtfTab = true, stockCode = stockCode,
                        mStockGroupList = result1.data, mETFGroupList = result2.data,
                        mStockBelongGroupList = result3.data?.belong_group,
                        mETFBelongGroupList = result4.data?.belong_group
                )
                // onComplete is optional, and the safe call makes a null callback a no-op when the
                // dialog completes.
                dialog.setOnCompleteListener { onComplete?.invoke() }
                dialog.show2(activity)
            }
        } else {
            zipTwo<BaseResponse<List<StockGroupBean>>, BaseResponse<BelongGroupBean>, Unit> (
                    getStockGroupList, getStockBelongGroups
            ) { result1, result3 ->
                AlertDialogs.dismissLoadingDialog()
                // On this path the caller's selectedTab is ignored and 0 is passed, with both ETF
                // lists set to null.
                val dialog = EditStockGroupDialog(
                        selectedTab = 0, showEtfTab = false, stockCode = stockCode,
                        mStockGroupList = result1.data,
                        mETFGroupList = null,
                        mStockBelongGroupList = result3.data?.belong_group,
                        mETFBelongGroupList = null
                )
                dialog.setOnCompleteListener { onComplete?.invoke() }
                dialog.show2(activity)
            }
        }
    }
}
