/*
 * Shows a dialog listing targets from the view model in a grid, and reports the chosen one through
 * shared header parameters. The view model is loaded with the preset code. Its targets feed the
 * layout status, column count and list height, while the adapter renders each item against the
 * same view model. Tapping an item replaces headerParams on stateViewModel with that item's name
 * and id, then dismisses. The save button only dismisses.
 */
package com.dormelio.module_community.dialog

import app.ext.dpToPx
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager

import app.media.BR

import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.utils.SpacesItemDecoration
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TargetEditorBean
import com.dormelio.module_community.databinding.DialogTargetLayoutBinding
import com.dormelio.module_community.databinding.ItemTargetLayoutBinding
import com.dormelio.module_community.viewmodel.TargetEditorViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlin.math.min

import app.ext.trackFragmentEvent

@StabilityInferred(parameters = 0)
class TargetEditorDialog(
    private var presetCode: String? = null,
    private var presetWord: String? = null
) : BaseDialog<DialogTargetLayoutBinding, TargetEditorViewModel>() {

    private var adapter: SimpleAdapter<TargetEditorBean>? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_target_layout
    }

    override fun initData() {
        // A null preset code is passed as an empty string.
        viewModel?.initData(presetCode ?: "")
    }

    override fun initListeners() {
        viewModel?.targets?.observe(this) {
            if (it.isNotEmpty()) {
                // A non-empty list selects status 0 and an empty one selects status 1, which goes
                // with the empty text set in initView.
                binding?.xLayout?.setStatus(0)
                // The column count is capped at three: two targets give two columns, and ten give
                // three.
                binding?.recyclerView?.layoutManager = GridLayoutManager(context, min(it.size, 3))
                // Above 30 items the list height is fixed at 500dp, so the list scrolls inside it.
                // For example, 31 items give 500dp, while 30 wrap their content.
                binding?.recyclerView?.layoutParams?.height =
                    if (it.size > 30) dpToPx(500) else ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                binding?.xLayout?.setStatus(1)
            }
        }
    }

    override fun initView() {
        binding?.viewModel = viewModel
        trackFragmentEvent(this, "D14", "点亮股票")
        // The preset word is posted, so observers receive it on a later main-thread pass rather
        // than at once.
        viewModel?.message?.postValue(presetWord)

        binding?.xLayout?.setEmptyText("内容中暂无可点亮的股票")
        binding?.xLayout?.setEmptyTextColor(ColorUtils.getColor(R.color.c_999990))

        adapter = SimpleAdapter<TargetEditorBean>(context, R.layout.item_target_layout, BR.item).apply {
            // Each item binding gets the dialog's view model. Bindings of any other type are
            // skipped.
            setOnBindListener { binding, entity, holder, position ->
                (binding as? ItemTargetLayoutBinding)?.let {
                    it.setViewModel(viewModel)
                }
            }
            setOnItemClickListener2 { entity, position ->
                stateViewModel?.headerParams?.value = HashMap<String, String>().apply {
                    // The first entry of word is preferred as the name, and sec_name is used when
                    // word is null or empty.
                    put("sec_name", entity.word?.firstOrNull() ?: entity.sec_name.orEmpty())
                    // A missing sec_id is sent as an empty string.
                    put("sec_id", entity.sec_id.orEmpty())
                }
                // The new map replaces the whole previous header value before the dialog closes.
                dismiss()
            }
        }

        binding?.tvSave?.setOnClickListener() { v ->
            onCloseClick(v)
        }

        binding?.recyclerView?.run {
            addItemDecoration(SpacesItemDecoration(13, 0))
            // The qualified this points to the dialog's adapter field, not the RecyclerView's own
            // adapter property inside run.
            adapter = this@TargetEditorDialog.adapter
        }
    }

    @SensorsDataInstrumented
    private fun onCloseClick(v: View) {

        this.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


    /**
     * The dialog dims the window behind it to 0.8 and uses a full-screen style at match-parent
     * width.
     */
    override fun getDimAmount(): Float {
        return 0.8f
    }

    override fun isFullScreenStyle(): Boolean {
        return  true
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
