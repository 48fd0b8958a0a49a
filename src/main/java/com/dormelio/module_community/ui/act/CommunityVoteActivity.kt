/*
 * A vote-setup screen that collects a vote title, an end date and an option list, then returns
 * them as a JSON string by setting stateViewModel.filePath. The view model's votes LiveData is the
 * single source of option rows: each emission is copied into voteItems, pushed to the adapter, and
 * used to set voteEnabled and the leftActionView visibility. When opened with is_editor, the same
 * filePath LiveData is read first, and its JSON is parsed back into the title, the date text and
 * the option rows. The activity also watches the title text itself, and the toolbar's right button
 * enables only when the title and the last option both hold text.
 */
package com.dormelio.module_community.ui.act

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityVoteAdapter
import com.dormelio.module_community.bean.CommunityVoteBean
import com.dormelio.module_community.bean.CommunityVoteDiff
import com.dormelio.module_community.databinding.ActivityCommunityVoteBinding
import com.dormelio.module_community.viewmodel.CommunityVoteViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.ext.setValueIfChanged
import app.ui.applyLengthFilter
import app.ui.removeSpaces
import org.json.JSONObject

@Route(path = "/module_community/CommunityVoteActivity")
class CommunityVoteActivity : ToolbarActivity<ActivityCommunityVoteBinding, CommunityVoteViewModel>(),
    TextWatcher {

    @JvmField
    @Autowired(name = "is_editor")
    var isEditor: Boolean = false

    private var adapter: CommunityVoteAdapter? = null
    /**
     * Rebuilt in place on every votes emission, and read by both the text watcher and the submit
     * click.
     */
    var voteItems = ArrayList<CommunityVoteBean>()
        private set

    override fun getLayoutId(): Int {
        return R.layout.activity_community_vote
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListeners() {
        viewModel?.votes?.observe(this) {
            voteItems.clear()
            voteItems.addAll(it)
            // The same voteItems instance is handed over on every update, so notifyDataSetChanged
            // follows to force every row to rebind.
            adapter?.submitList(voteItems)
            adapter?.notifyDataSetChanged()

            // More than two options sets the flag: 3 gives true, 2 gives false.
            viewModel?.voteEnabled?.setValueIfChanged(it.size > 2)

            // At five or more options leftActionView is hidden, and it shows again below five.
            if (it.size >= 5) {
                binding?.leftActionView?.visibility = View.GONE
            } else {
                binding?.leftActionView?.visibility = View.VISIBLE
            }
        }

        // Each voteEnabled emission rebinds every row, and the adapter holds the view model, so
        // the rows can read the new flag.
        viewModel?.voteEnabled?.observe(this) {
            adapter?.notifyDataSetChanged()
        }

        binding?.voteEditText?.addTextChangedListener(this)

        // Editor mode restores a previous result; the keys read here match the ones written by the
        // submit click.
        if (isEditor) {
            stateViewModel?.filePath?.observe(this) {
                if (it != null && it.isNotEmpty()) {
                    val json = JSONObject(it)
                    binding?.voteEditText?.setText(json.optString("vote_title"))
                    binding?.voteTitleText?.setText(json.optString("vote_end_date"))

                    val voteOptionArray = json.optJSONArray("vote_option")
                    val editorVoteBeans = ArrayList<CommunityVoteBean>()
                    if (voteOptionArray.length() > 0) {
                        for (index in 0 until voteOptionArray.length()) {
                            val option = voteOptionArray.optString(index)
                            val editorBean = CommunityVoteBean(null)
                            editorBean.editValue = option
                            editorVoteBeans.add(editorBean)
                        }
                    }
                    // postValue delivers on the main thread later, and the votes observer above
                    // then rebuilds voteItems and the adapter rows.
                    viewModel?.votes?.postValue(editorVoteBeans)
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // only the last option decides the state; the click handler checks every option
        var valueCheck = false
        for (voteBean in voteItems) {
            valueCheck = (voteBean.editText?.text?.length ?: 0) > 0
        }
        // The button turns accent-coloured and enabled only when the title is non-empty as well;
        // otherwise it is greyed and disabled.
        if (valueCheck && (binding?.voteEditText?.text?.length ?: 0) > 0) {
            rightTextView.setTextColor(ColorUtils.getColor(R.color.colorAccent))
            rightTextView.isEnabled = true
        } else {
            rightTextView.setTextColor(ColorUtils.getColor(R.color.c_999999))
            rightTextView.isEnabled = false
        }
    }

    override fun getToolbarTitle(): String {
        return "投票设置"
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        rightTextView.setTextColor(ColorUtils.getColor(R.color.c_999999))
        rightTextView.visibility = View.VISIBLE
        rightTextView.text = "完成"

        binding?.voteRecyclerView?.itemAnimator = null
        binding?.voteRecyclerView?.overScrollMode = View.OVER_SCROLL_NEVER

        val voteDiff = CommunityVoteDiff()
        adapter = CommunityVoteAdapter(viewModel, this, this, voteDiff)
        binding?.voteRecyclerView?.adapter = adapter
        // Starts voteItems from a copy of the adapter's current list; from then on the votes
        // observer fills it.
        voteItems = ArrayList(adapter?.currentList ?: ArrayList())

        rightTextView.isEnabled = false
        rightTextView.setOnClickListener {
            // Submission stops while the end-date view still shows the same prompt text that the
            // toast shows.
            if (binding?.voteTitleText?.text == "请选择截止日期时间") {
                ToastUtils.showShort("请选择截止日期时间")
                return@setOnClickListener
            }

            // valueCheck ends true only if every option has text; an empty voteItems also leaves
            // it false, so an empty list gets the toast too.
            var valueCheck = false
            val options = ArrayList<String>()
            for (voteBean in voteItems) {
                if (voteBean.editText?.text?.length ?: 0 > 0) {
                    valueCheck = true
                    options.add(voteBean.editText?.text.toString().removeSpaces())
                } else {
                    valueCheck = false
                    break
                }
            }

            if (!valueCheck) {
                ToastUtils.showShort("请输入投票选项内容")
                return@setOnClickListener
            }

            val filePath = stateViewModel.filePath

            // The result is serialised with Gson and set synchronously on filePath. Each option
            // and the title have spaces removed, while the date text is kept as it is shown.
            val voteMap = HashMap<String, Any?>()
            voteMap["vote_title"] = binding?.voteEditText?.text.toString().removeSpaces()
            voteMap["vote_option"] = options
            voteMap["vote_end_date"] = binding?.voteTitleText?.text.toString()
            filePath.setValue(GsonUtils.toJson(voteMap))

            viewModel?.dismissLoading()
        }

        // Caps the title input at 50 characters.
        binding?.voteEditText?.applyLengthFilter(50)
    }

    override fun loadData() {
    }

}
