/*
 * Lists topics that can be searched by keyword, with pull-to-refresh and a status layout. Typing
 * posts a keyword with spaces removed, and each keyword change calls onRefresh2. Non-empty
 * pageData results rebind the whole adapter. On a tap, addType 1 publishes the chosen topic
 * through the view model. Any addType of 2 instead puts the item's id and name into the state view
 * model's formParams and closes the screen.
 */
package com.dormelio.module_community.ui.act

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import app.ext.trackEvent
import app.media.BR
import app.ui.removeSpaces
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActivityAddTopicBinding
import com.dormelio.module_community.databinding.TopicItemLayoutBinding
import com.dormelio.module_community.viewmodel.AddTopicViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity

@Route(path = "/module_community/AddTopicActivity")
class AddTopicActivity : RefreshActivity<ActivityAddTopicBinding, AddTopicViewModel>() {

    var adapter: SimpleAdapter<TopicDetailsBean>? = null
        private set

    /**
     * Set by the injector from the "add_type" extra. A value other than 1 shows the second title
     * and sends the tracking event. It also makes taps do nothing unless the value is 2.
     */
    @Autowired(name = "add_type")
    @JvmField
    var addType = 1//1:有料圈  2:编辑器


    override fun getLayoutId(): Int = R.layout.activity_add_topic

    override fun loadData() {
        viewModel?.onRefresh2()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListeners() {
        viewModel?.keyword?.observe(this) {
            viewModel?.onRefresh2()
        }

        viewModel?.pageData?.observe(this) {
            // Only a non-empty result triggers a full notifyDataSetChanged.
            if (it.size > 0) {
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun getRefreshLayout() = binding?.topicSmartRefreshLayout

    override fun createStatusLayout() = binding?.topicXLayout

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Copies the mode into the view model first, so the view model works with the same value
        // the click handler branches on.
        viewModel?.mode = addType

        binding?.setViewModel(viewModel)
        if(addType!=1){
            trackEvent( "D17","编辑器-添加活动")
        }

        setToolbarTitle(if (addType == 1) "#添加有料圈#" else "#参与活动#")

        setStatus(4)

        adapter = SimpleAdapter<TopicDetailsBean>(this,R.layout.topic_item_layout, BR.item, DiffUtils.getInstance().getItemCallback(
            TopicDetailsBean::class.java)).apply {
            // 绑定数据
            setOnBindListener { binding, item, holder, position ->
                when (binding) {
                    is TopicItemLayoutBinding -> {
                        // Each row binding gets the screen's view model, so the item layout can
                        // bind to it.
                        binding.viewModel = viewModel
                    }

                }

            }

            setOnItemClickListener2 { data, which ->
                if (addType == 1) {
                    // A null name is sent as an empty string, and posts_pv is passed as its string
                    // form.
                    viewModel?.publishTopic(data.name ?: "", data.id, data.posts_pv.toString())
                } else if (addType == 2) {
                    // Replaces formParams with a new two-entry map of strings, for example id 12
                    // becomes "12".
                    stateViewModel.formParams.value = hashMapOf(
                        "activity_id" to data.id.toString(),
                        "activity_name" to (data.name ?: "")
                    )
                    finish()
                }
            }
        }
        binding?.topicRecyclerView?.adapter = adapter

        binding?.topicEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the field's full text rather than `s`, strips spaces and posts it. With
                // postValue, rapid keystrokes may coalesce so that only the latest keyword reaches
                // the observer.
                viewModel?.keyword?.let {
                    it.postValue(binding?.topicEditText?.text.toString().removeSpaces())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        binding?.topicXLayout?.setEmptyText("暂无搜索结果")
    }

    override fun isToolbarShown(): Boolean {
        return true
    }
}
