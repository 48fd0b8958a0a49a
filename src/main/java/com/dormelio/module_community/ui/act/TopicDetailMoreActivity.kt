/*
 * Lists the stocks linked to one topic, keyed by the topic_id route extra, in a refreshable screen
 * with a status layout. initView hands topicId to the view model before binding it. It then
 * installs a SimpleAdapter whose rows open the stock detail page on tap and show an add or delete
 * icon based on OptionalStockManager. Tapping that icon asks a logged-out user to register.
 * Otherwise StockOperationUtils changes the stock's watch state, and its callback sets the icon
 * from the returned opt and code.
 */
package com.dormelio.module_community.ui.act

import androidx.databinding.ViewDataBinding
import app.binding.SecIdFormatter
import app.common.MarketIntentUtils
import app.media.BR
import app.optional.OptionalStockManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActTopicDeatilStockLayoutBinding
import com.dormelio.module_community.databinding.ItemTopicDeatilStockLayoutBinding
import com.dormelio.module_community.viewmodel.TopicDetailMoreStockViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * @desc 查看更多专题的股票
 */
@Route(path = "/module_community/TopicDetailMoreActivity")
class TopicDetailMoreActivity :
    RefreshActivity<ActTopicDeatilStockLayoutBinding, TopicDetailMoreStockViewModel>() {

    @JvmField
    @Autowired(name = "topic_id")
    var topicId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.act_topic_deatil_stock_layout
    }

    override fun loadData() {
        reloadData()
    }

    /**
     * binding is nullable, so this returns null until the layout is bound.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.stockXLayout
    }

    override fun initView() {
        // Passes the injected topic id, which may be null, to the view model before exposing the
        // view model to the layout.
        viewModel?.setStockCode(topicId)
        binding?.viewModel = viewModel

        binding?.recyclerView?.let {
            it.adapter = SimpleAdapter<TopicDetailsBean.SecInFoBean>(
                this,
                R.layout.item_topic_deatil_stock_layout,
                BR.secInfo
            ).apply {
                // Row taps open the stock detail page using the row's raw sec_id.
                setOnItemClickListener2 { bean, _ ->
                    //跳转股票详情
                    MarketIntentUtils.goToStockDetail(bean.sec_id)
                }
                setOnBindListener { binding, bean, _, _ ->
                    binding.let {
                        if (it is ItemTopicDeatilStockLayoutBinding) {
                            // The watch-list lookup uses the full code from SecIdFormatter, while
                            // the tap and toggle calls pass the raw sec_id; the icon is recomputed
                            // on every bind so recycled rows don't keep a stale state.
                            val isAdded = OptionalStockManager.getInstance()
                                .isOptional(SecIdFormatter.toFullCode(bean.sec_id))
                            it.ivAddStock.setImageResource(if (isAdded) R.mipmap.icon_delete_stock else R.mipmap.icon_add_stock)
                            it.ivAddStock.setOnClickListener {
                                // Logged-out users only get the register dialog; no state change
                                // is requested.
                                if (!UserUtils.isLogin()) {
                                    UserUtils.showRegisterDialog(this@TopicDetailMoreActivity)
                                    return@setOnClickListener
                                }
                                bean?.let { secInFoBean ->
                                    StockOperationUtils.updateStockStateSimple(
                                        secInFoBean.sec_id,
                                        null
                                    ) { // 根据操作结果更新自选图标
                                        // binding here is the bind listener's parameter, captured
                                        // when this click listener was set. With opt 0, code 200
                                        // shows the add icon and any other code shows the delete
                                        // icon. With any other opt, 200 shows delete and other
                                        // codes show add, so opt 1 with code 500 leaves the add
                                        // icon.
                                        opt, code, msg ->
                                        if (opt == 0) {
                                            when (code) {
                                                200 ->
                                                    (binding as ItemTopicDeatilStockLayoutBinding).ivAddStock.setImageResource(R.mipmap.icon_add_stock)

                                                else -> (binding as ItemTopicDeatilStockLayoutBinding).ivAddStock.setImageResource(R.mipmap.icon_delete_stock)
                                            }
                                        } else {
                                            when (code) {
                                                200 ->
                                                    (binding as ItemTopicDeatilStockLayoutBinding).ivAddStock.setImageResource(R.mipmap.icon_delete_stock)

                                                else -> (binding as ItemTopicDeatilStockLayoutBinding).ivAddStock.setImageResource(R.mipmap.icon_add_stock)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initListeners() {

    }

    override fun getToolbarTitle(): String {
        return "相关股票"
    }

    override fun isToolbarShown(): Boolean {
        return true
    }
}
