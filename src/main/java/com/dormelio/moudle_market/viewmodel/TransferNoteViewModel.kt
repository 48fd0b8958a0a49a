/*
 * Loads pages of community posts for one stock and hands them to the paging base class as search
 * rows. fetchPage builds the query and subscribes to getLatestPosts on the io scheduler. Then the
 * nested observer or the error lambda calls handleResult with the same type and disposes the
 * subscription through the shared ref. setSecId must be called before a fetch for the filter to
 * apply.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import app.api.NewApi
import app.api.NewApiHolder

class TransferNoteViewModel: RefreshPageViewModel<StockSearchBean>() {
    //股票id
    private var secId:String?=null
    private val apiService:NewApi= NewApiHolder.getInstance().api
    /**
     * 加载分页数据
     */
    override fun fetchPage(type: Int, start: Int, pageSize: Int) {
        var map=HashMap<String,String>()
        // The token is only sent for a logged-in user; anonymous requests omit the key.
        if(UserUtils.isLogin()){
            map["token"]=UserUtils.getToken()
        }
        map["rows"] = pageSize.toString()
        map["award_version"]="2"
        map["order"] = "show_time"
        // With no id set, sec_id is sent as an empty string rather than left out.
        map["sec_id"] = secId?:""
        map["sec_posts_type"]="1"
        map["source"]="2"
        map["page"] = start.toString()
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = apiService.getLatestPosts(map).compose(RxSchedulers.io())
                .subscribe(TransferNoteListObserver(ref,this,this,type)){
                    it?.printStackTrace()
                    handleResult(type, ArrayList<StockSearchBean>())
                    ref.element?.dispose()
                }

    }

    /**
     * 需要去更新UI，回调通知过去
     */
    private class TransferNoteListObserver(private val ref: Ref.ObjectRef<Disposable?>,private val model:TransferNoteViewModel,owner:TransferNoteViewModel,private val index:Int)
        :BaseObserver<TotalBean<CommunityPostBean>>(){
        override fun onSuccess(bean: TotalBean<CommunityPostBean>?) {
            //需要处理集合
            val strings = bean?.records
            // A null bean or null records gives null data; otherwise each post is wrapped in its
            // own row, so 5 records become 5 StockSearchBean items with searchItemType 66.
            val data=  if (bean != null&&strings!=null) strings?.map {
                val stockSearchBean = StockSearchBean()
                stockSearchBean.searchItemType = 66
                stockSearchBean.communityPostBean = it
                stockSearchBean
            }  else null
            model.handleResult(index, data)
            ref.element?.dispose()
        }


        override fun onFailure(e: Throwable?, errorMsg: String?) {
            model.handleResult(index, ArrayList<StockSearchBean>())
            ref.element?.dispose()
        }


    }

    /**
     *设置股票过滤id
     */
    fun setSecId(filterSecId:String?){
        this.secId=filterSecId;
    }
}
