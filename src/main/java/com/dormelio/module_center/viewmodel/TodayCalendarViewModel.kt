/*
 * Loads the data for a today-calendar screen. It fetches a banner image from AdRepository and
 * then, in a coroutine, the calendar payload, followed by the user's ID-card info for signed-in
 * users only. The coroutine results are assigned with value, since viewModelScope runs on the main
 * dispatcher.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.CommonRequestProvider
import app.center.CenterApiProvider
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.TodayCalendarBean
import com.dormelio.zt_new_common.bean.IdCardInfoBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.common.AdRepository
import app.contract.RequestCallback2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class TodayCalendarViewModel:ToolbarViewModel() {
    private val api = CenterApiProvider.getInstance().centerApi
    private val commonApi = CommonRequestProvider.getCommonApi()

    val bannerImageUrl = MutableLiveData<String>()
    val calendarData = MutableLiveData<TodayCalendarBean>()
    val idCardInfo = MutableLiveData<IdCardInfoBean>()

    fun loadTodayCalendarData() {
        AdRepository.loadBanners("202321",
                object : RequestCallback2<List<BannerData>> {
                    // Only the first banner's image_url is used. A null or empty list, or a
                    // failure, leaves bannerImageUrl unchanged.
                    override fun onResp(data: List<BannerData>?) {
                        if (data.isNullOrEmpty()) return
                        bannerImageUrl.value = data.first().image_url
                    }

                    override fun onFailer(s: String?) {}
                })
        // The two requests run in sequence. If the calendar call throws, the ID-card info is never
        // requested. Signed-out users stop after the calendar.
        viewModelScope.launch {
            try {
                calendarData.value = api.getTodayCalendarData().data
                if (!UserUtils.isLogin()) return@launch
                idCardInfo.value = commonApi.getUserCardInfo().data
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed request leaves the remaining data unset.
            }
        }
    }
}
