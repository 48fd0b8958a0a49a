/*
 * Lets the user choose which stock groups, and optionally which ETF groups, one stock code belongs
 * to, then saves only the changes. The starting checkmarks come from the belong-id lists, taps
 * flip a bean's isSelected, and the create button adds new group beans to one of the two adapters.
 * On save, the checked ids are read back from each adapter and compared with the original belong
 * ids to build add and delete id strings, which go to the view model. The ETF pass runs only when
 * showEtfTab is true, and the public flags record whether a default group was among the deletions.
 */
package com.dormelio.zt_new_common.view.dialog

import android.view.Gravity
import android.view.ViewGroup
import app.common.StockUtils
import app.ext.mapJoin
import app.ext.showLongToast
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.StockGroupBean
import com.dormelio.zt_new_common.databinding.DialogEditStockGroupBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.viewmodel.EditStockGroupViewModel

class EditStockGroupDialog(private val selectedTab: Int? = 0/*选中哪个tab*/,
                           private val showEtfTab: Boolean? = false/*是否展示etf的tab*/,
                           private val stockCode: String? = null,
                           private val mStockGroupList: List<StockGroupBean>? = null/*所有自选分组数据*/,
                           private val mETFGroupList: List<FundsGroupBean>? = null/*所有etf自选分组*/,
                           private val mStockBelongGroupList: List<Int?>? = null,/*选中的自选分组*/
                           private val mETFBelongGroupList: List<Int?>? = null/*选中的etf自选分组*/
) : BaseDialog<DialogEditStockGroupBinding, EditStockGroupViewModel>() {

    /**
     * Called with no arguments from the stock delete callback and the ETF delete callback, each
     * time only if its flag is set, so one save can fire it twice; the receiver reads the two
     * flags to tell which case happened.
     */
    private var onCompleteListener: (() -> Unit)? = null//回调用来告诉外部 保存的时候是否删除的数据中含有默认分组

    /**
     * Set only while the save handler builds the stock delete list, before the delete request is
     * issued, and never reset afterwards.
     */
    var defaultGroupDeleted = false//普通自选股是否删除的数据中含有默认分组
        private set

    var defaultEtfGroupDeleted = false//ETF自选股是删除的数据中含有默认分组
        private set

    fun setOnCompleteListener(listener: () -> Unit) {
        onCompleteListener = listener
    }

    //layoutId
    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_stock_group
    }

    //view
    override fun initView() {
        //判断是否展示ETF的tab
        if (showEtfTab == true) {
            // groupNames decides how many tabs exist; without the ETF tab the selection is forced
            // to 0, so a passed selectedTab of 1 is ignored.
            viewModel?.selectedTab = selectedTab ?: 0
            viewModel?.groupNames = arrayOf("自选股分组", "自选ETF分组")
        } else {
            viewModel?.selectedTab = 0
            viewModel?.groupNames = arrayOf("自选股分组")
        }
        binding?.viewModel = viewModel

        binding?.closeImage?.setOnClickListener {
            dismiss()
        }

        //普通自选 分组列表
        binding?.stockList?.apply {
            adapter = SimpleAdapter<StockGroupBean>(R.layout.item_stock_group).apply {
                setOnItemClickListener2 { item, position ->
                    item.isSelected = !(item.isSelected ?: false)
                    notifyItemChanged(position)
                }
                submitList(mStockGroupList?.map { item ->
                    item?.apply {
                        // apply mutates the passed beans themselves, so the caller's mStockGroupList
                        // items carry this selection state too.
                        isSelected = mStockBelongGroupList?.contains(item.group_id) ?: false
                    }
                })
            }
        }

        //ETF自选 分组列表
        binding?.groupList?.apply {
            adapter = SimpleAdapter<FundsGroupBean>(R.layout.item_etf_stock_group).apply {
                setOnItemClickListener2 { item, position ->
                    item.isSelected = !(item.isSelected ?: false)
                    notifyItemChanged(position)
                }
                submitList(
                    mETFGroupList?.map { item ->
                        item?.apply {
                            isSelected = mETFBelongGroupList?.contains(item._id) ?: false
                        }
                    })
            }
        }

        //创建分组
        binding?.contentLayout?.setOnClickListener {
            // The target list is chosen by groupCount's value when the name is confirmed: 0
            // appends a StockGroupBean to the stock list, 1 appends a FundsGroupBean to the ETF
            // list, and any other value adds nothing.
            CreateStockGroupDialog(viewModel?.groupCount?.value ?: 0).apply {
                setOnConfirmListener { groupName, position ->
                    when ((this@EditStockGroupDialog.viewModel?.groupCount?.value ?: 0)) {
                        //普通自选
                        0 -> {
                            (this@EditStockGroupDialog.binding?.stockList?.adapter as BaseDataBindingAdapter<StockGroupBean, *>).run {
                                // Builds a new list from currentList instead of changing it in
                                // place, then submits that new instance with the created group at
                                // the end.
                                submitList(currentList.toMutableList().apply {
                                    add(StockGroupBean.createStockGroup(groupName, position))
                                })
                            }
                        }
                        //ETF自选
                        1 -> {
                            (this@EditStockGroupDialog.binding?.groupList?.adapter as BaseDataBindingAdapter<FundsGroupBean, *>).run {
                                submitList(currentList.toMutableList().apply {
                                    add(FundsGroupBean.createFundsGroup(groupName, position))
                                })
                            }
                        }
                    }
                }
            }.show(activity)
        }

        //保存
        binding?.saveText?.setOnClickListener {
            //获取选中的分组集合
            val checkedGroupIds = (binding?.stockList?.adapter as BaseDataBindingAdapter<StockGroupBean, *>).run {
                // Keeps one entry per row, null for unchecked rows, so the later contains checks
                // compare against real ids and nulls.
                currentList.toMutableList().map { item ->
                    if (item?.isSelectedState == true) item.group_id else null
                }
            }
            // Keeps only newly checked ids. For example, belong [1,2] and checked [2,3] leaves [3]
            // to add.
            val stockGroupIds = checkedGroupIds.mapNotNull {
                //过滤原本已选中的
                if (mStockBelongGroupList?.contains(it) ?: false) null else it
            }.mapJoin {
                "$it;"
            }

            // Keeps originally belonging ids that are no longer checked. With the same example,
            // [1] is deleted and 2 is left alone.
            var deleteStockGroupIds = mStockBelongGroupList?.mapNotNull {
                //过滤没有选中的
                if (!checkedGroupIds.contains(it)) {
                    // If the configured default id doesn't parse as an integer, toIntOrNull gives
                    // null and no real id matches, so the flag stays false.
                    if (it == StockUtils.stockGroupId.toIntOrNull()) defaultGroupDeleted = true
                    it
                } else null
            }?.mapJoin {
                "$it;"
            }

            //将股票添加到分组中
            viewModel?.addStocksToGroups(stockCode, stockGroupIds, mStockGroupList)
            // Issued right after the add request; the callback only reports a deleted default
            // group and ignores other outcomes.
            viewModel?.deleteStocksFromGroup(stockCode, deleteStockGroupIds) {
                if (defaultGroupDeleted) onCompleteListener?.invoke()//告知外部删除了默认分组
            }

            //获取选中的ETF分组集合
            if (showEtfTab == true) {
                val checkedEtfGroupIds = (binding?.groupList?.adapter as BaseDataBindingAdapter<FundsGroupBean, *>).run {
                    currentList.toMutableList().map { item ->
                        if (item?.isSelectedState == true) item._id else null
                    }
                }
                val etfStockGroupIds = checkedEtfGroupIds.mapNotNull {
                    //过滤选中了的
                    if (mETFBelongGroupList?.contains(it) ?: false) null else it
                }.mapJoin {
                    "$it;"
                }

                // Reuses the stock delete variable. The stock request has already received its own
                // value, so overwriting it here leaves that call unchanged.
                deleteStockGroupIds = mETFBelongGroupList?.mapNotNull {
                    //过滤没有选中的
                    if (!checkedEtfGroupIds.contains(it)) {
                        // Same rule as the stock pass, but against the fund default id and its own
                        // flag.
                        if (it == StockUtils.fundGroupId.toIntOrNull()) defaultEtfGroupDeleted = true
                        it
                    } else null
                }?.mapJoin {
                    "$it;"
                }

                //将etf添加到分组中
                viewModel?.addStocksToFundsGroups(stockCode, etfStockGroupIds, mETFGroupList)
                viewModel?.removeStocksFromGroup(stockCode, deleteStockGroupIds) {
                    if (defaultEtfGroupDeleted) onCompleteListener?.invoke()//告知外部删除了默认分组
                }
            }

            "保存成功".showLongToast()
            dismiss()
        }
    }

    //listener
    override fun initListeners() {
    }

    //data
    override fun initData() {
    }

    /**
     * The dialog sits at the bottom of the screen, fills its full width and uses the full-screen
     * style from the base dialog.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isFullScreenStyle(): Boolean {
        return true
    }
}
