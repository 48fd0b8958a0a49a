/*
 * Draggable list adapter for target-setting rows, each with a switch and a title. Switch toggles
 * and title taps go to one TargetItemListener along with the holder's current binding-adapter
 * position. Holders are inflated from a data-binding layout using an inflater made from the
 * constructor's context. convert binds the bean and rewires both listeners each time it runs.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ch.ielse.view.SwitchView;

import com.dormelio.common.adapter.BaseItemDraggableAdapter;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.TargerContextItemLayoutBinding;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class TargetSettingAdapter extends BaseItemDraggableAdapter<TargetSettingBean, BaseDataBindingViewHolder<TargerContextItemLayoutBinding>> {

    /**
     * Set through setItemListener and may be null.
     */
    private TargetItemListener itemListener;

    private LayoutInflater inflater = null;

    public TargetSettingAdapter(List<TargetSettingBean> data, Context context) {
        super(data);
        inflater = LayoutInflater.from(context);
    }


    @Override
    protected void convert(BaseDataBindingViewHolder<TargerContextItemLayoutBinding> viewHolder, TargetSettingBean item) {

        viewHolder.binding.setTargetSetting(item);

        // The position is read when the toggle happens, not captured at bind time, so it reflects
        // moves made by dragging. Setting a new listener on each convert stops a recycled holder
        // from keeping an older item's callback.
        viewHolder.binding.switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // With no listener set, toggles are ignored.
                if (itemListener != null) {
                    itemListener.onSwitchOn(view, viewHolder.getBindingAdapterPosition());
                }
            }

            @Override
            public void toggleToOff(SwitchView view) {
                if (itemListener != null) {
                    itemListener.onSwitchOff(view, viewHolder.getBindingAdapterPosition());
                }
            }
        });

        viewHolder.binding.targetTitleText.setOnClickListener(v -> onItemViewClick(viewHolder, v));
    }

    @SensorsDataInstrumented
    private void onItemViewClick(BaseDataBindingViewHolder<TargerContextItemLayoutBinding> viewHolder, View v) {
        // The clicked view's id is passed on as resId together with the current position.
        itemListener.onItemClick(v.getId(), viewHolder.getBindingAdapterPosition());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public BaseDataBindingViewHolder<TargerContextItemLayoutBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        TargerContextItemLayoutBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.targer_context_item_layout, parent, false);
        return new BaseDataBindingViewHolder<>(binding);
    }


    public void setItemListener(TargetItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface TargetItemListener {
        void onSwitchOff(SwitchView view, int position);

        void onItemClick(int resId, int position);

        void onSwitchOn(SwitchView view, int position);
    }
}
