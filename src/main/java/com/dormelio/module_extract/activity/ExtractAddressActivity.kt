/*
 * Shows an address list for the gift whose id arrives in the "gift_id" extra. Rows are loaded
 * through the view model and rendered by AddressAdapter in two view types.
 */
package com.dormelio.module_extract.activity

import com.dormelio.common.ui.activity.NewAddressChooseActivity
import com.dormelio.module_extract.R
import com.dormelio.module_extract.adapter.AddressAdapter
import com.dormelio.module_extract.databinding.ActivityAddressExtractBinding
import com.dormelio.module_extract.databinding.LayoutExtractBottomBinding
import com.dormelio.module_extract.databinding.LayoutExtractItemBinding
import com.dormelio.module_extract.viewmodel.ExtractAddressViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

class ExtractAddressActivity: ToolbarActivity<ActivityAddressExtractBinding, ExtractAddressViewModel>() {
    private lateinit var giftId: String

    override fun getLayoutId(): Int =
        R.layout.activity_address_extract

    override fun loadData() {

        viewModel?.getExtractData(this)
    }

    override fun initView() {

        // post an empty value on the shared event
        stateViewModel.keyword.postValue("")

        binding?.viewModel = viewModel
        // This throws if the extra is missing or is not a String. It must run before
        // setupRecyclerView, which reads the lateinit giftId.
        giftId = intent.extras?.get("gift_id") as String

        setupRecyclerView()
    }

    override fun initListeners() {
    }

    override fun getToolbarTitle(): String =
        "收货地址"

    private fun setupRecyclerView() {
        // With no item animator, data changes redraw without change animations.
        binding?.recyclerView?.itemAnimator = null

        // Type 2 rows open NewAddressChooseActivity when their extract_tv child is tapped, and
        // type 3 rows have no click handler. viewModel!! throws if the view model is not yet set.
        binding?.recyclerView?.adapter = AddressAdapter(this, viewModel!!, giftId)
            .addBindingTypeWithChildren(
                2,
                R.layout.layout_extract_item,
                LayoutExtractItemBinding::class.java,
                null,null,
                {_,_,_,_ ->
                    openActivity(NewAddressChooseActivity::class.java,null)
                },arrayOf(R.id.extract_tv))
            .addBindingType(
                3,
                R.layout.layout_extract_bottom,
                LayoutExtractBottomBinding::class.java
            )
    }
}
