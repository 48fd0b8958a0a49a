/*
 * Shows a paged list of tags. Tapping one turns it into a community label, hands it to the state
 * view model and closes the screen. The list adapter is fed from the view model's tag list through
 * extPagingData. Both a keyword change and the state view model's exit event make the list
 * refresh. The route flag `input` is copied onto every label created here.
 */
package com.dormelio.module_community.ui.act

import app.ext.dpToPx
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActivityAddTagBinding
import com.dormelio.module_community.viewmodel.AddTagViewModel
import com.dormelio.zt_new_common.bean.TagBean
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

@Route(path = "/module_community/AddTagActivity")
class AddTagActivity : ToolbarActivity<ActivityAddTagBinding, AddTagViewModel>() {

    /**
     * Filled by the injector class from the intent extra under this same key, and stays false when
     * the extra is absent.
     */
    @Autowired(name = "/module_community/AddTagActivity_Input")
    @JvmField
    var input: Boolean? = false

    override fun loadData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_tag
    }

    override fun getToolbarTitle() = "输入标签"

    /**
     * Both observers refresh the whole paging adapter, so the list reloads from its paging source.
     */
    override fun initListeners() {
        viewModel?.keyword?.observe(this) {
            binding?.tagRecyclerView?.refreshPagingAdapter()
        }
        stateViewModel?.exitEvent?.observe(this) {
            binding?.tagRecyclerView?.refreshPagingAdapter()
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        binding?.tagRecyclerView?.apply {
            adapter = PagingViewAdapter<TagBean>(R.layout.item_add_tag).apply {
                // Builds the label from the tapped tag's name and tag_id, which are null if the
                // item is null. It tags the label with the route flag, passes it on, then
                // finishes, so each tap adds one label and leaves.
                setItemClickListener { item, _, _ ->
                    val data = CommunityLabelBean.createLabel(item?.name, item?.tag_id)
                    data.isInput = input
                    stateViewModel.addLabel(data)
                    finish()
                }

            }.also { adapter ->
                this@AddTagActivity.extPagingData(adapter, viewModel?.getTagList())
            }
            // Adds a thin divider 0.5 dp high, converted to pixels.
            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_F2F2F2, 0.5F.dpToPx())
            })
        }

    }
}
