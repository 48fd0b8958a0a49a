/*
 * Binds indicator setting rows of four item types: a tag text row, a numeric input with plus/minus
 * controls, a description row and a switch row. Numeric edits and switch toggles go to one
 * SettingChangeListener as the bound position and value. Plus/minus taps only rewrite the input
 * text, and the installed TextWatcher then reports the new value.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;

import ch.ielse.view.SwitchView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.moudle_market.databinding.StockIndexDesItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexLineItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexSettingItemLayoutBinding;
import com.dormelio.moudle_market.databinding.TagerTextItemLayoutBinding;
import com.dormelio.moudle_market.model.StockIndexSettingBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 指标 setting 适配器
 */
public class StockIndexSettingAdapter extends BaseViewTypeAdapter<StockIndexSettingBean> {
    private SettingChangeListener listener;
    /**
     * The map is keyed weakly by the input view. This lets a recycled view's earlier watcher be
     * removed before a new one is added, so a single watcher reports each edit with the current
     * position.
     */
    private final Map<TextView, TextWatcher> inputWatchers = new WeakHashMap<>();

    public StockIndexSettingAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockIndexSettingBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(StockIndexSettingBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, StockIndexSettingBean item, RecyclerView.ViewHolder holder, final int position) {
        // The switch uses the holder's view type, which getViewType took from item.getItemType().
        switch (holder.getItemViewType()) {
            case 1:
                TagerTextItemLayoutBinding tagerTextItemLayoutBinding = (TagerTextItemLayoutBinding) binding;
                tagerTextItemLayoutBinding.setStockIndexSetting(item);
                break;

            case 2:
                StockIndexSettingItemLayoutBinding stockIndexSettingItemLayoutBinding = (StockIndexSettingItemLayoutBinding) binding;
                TextWatcher oldWatcher = inputWatchers.remove(stockIndexSettingItemLayoutBinding.inputEdit);
                if (oldWatcher != null) {
                    stockIndexSettingItemLayoutBinding.inputEdit.removeTextChangedListener(oldWatcher);
                }
                stockIndexSettingItemLayoutBinding.setBean(item);
                // The handler always returns true, so every editor action on this field is
                // consumed.
                stockIndexSettingItemLayoutBinding.inputEdit.setOnEditorActionListener(StockIndexSettingAdapter::onEditorAction);
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String input = s.toString();

                        // Empty text is ignored. Non-empty text goes to Integer.parseInt, so it
                        // must be digits only.
                        if (!NumberFormatUtils.isEmpty(input)) {
                            int value = Integer.parseInt(input);
                            // The range 2..255 is only advised by a toast. For example, 300 shows
                            // the maximum toast and is still reported as 300.
                            if (value < 2) {
                                ToastUtils.showShort("最小值是2");
                            } else if (value > 255) {
                                ToastUtils.showShort("最大值是255");
                            }
                            if (listener != null) {
                                // The position is captured when the row is bound.
                                listener.onValueChanged(position, value);
                            }
                        }
                    }
                };
                stockIndexSettingItemLayoutBinding.inputEdit.addTextChangedListener(watcher);
                inputWatchers.put(stockIndexSettingItemLayoutBinding.inputEdit, watcher);
                // The top divider acts as plus and the bottom divider as minus.
                stockIndexSettingItemLayoutBinding.topDivider.setOnClickListener(v -> onPlusClick(stockIndexSettingItemLayoutBinding, v));
                stockIndexSettingItemLayoutBinding.bottomDivider.setOnClickListener(v -> onMinusClick(stockIndexSettingItemLayoutBinding, v));
                break;

            case 4:
                StockIndexDesItemLayoutBinding stockIndexDesItemLayoutBinding = (StockIndexDesItemLayoutBinding) binding;
                stockIndexDesItemLayoutBinding.setBean(item);
                break;

            case 3:
                StockIndexLineItemLayoutBinding stockIndexLineItemLayoutBinding = (StockIndexLineItemLayoutBinding) binding;
                stockIndexLineItemLayoutBinding.setBean(item);
                // The switch listener is replaced on each bind and reports the position captured
                // at that bind.
                stockIndexLineItemLayoutBinding.switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
                    @Override
                    public void toggleToOn(SwitchView v) {
                        if (listener != null) {
                            listener.onSwitchOpened(v, position);
                        }
                    }

                    @Override
                    public void toggleToOff(SwitchView v) {
                        if (listener != null) {
                            listener.onSwitchClosed(v, position);
                        }
                    }
                });
                break;
        }

    }

    private static boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return true;
    }

    /**
     * Example: 254 becomes 255, and 255 becomes 256, which is clamped back to 255 with a toast.
     * Setting the text fires the watcher, which reports the value.
     */
    private static void onPlusClick(StockIndexSettingItemLayoutBinding binding, View v) {
        String input = binding.inputEdit.getText().toString();

        if (!NumberFormatUtils.isEmpty(input)) {
            int value = Integer.parseInt(input);

            value++;
            if (value > 255) {
                ToastUtils.showShort("最大值是255");
                value = 255;
            }

            binding.inputEdit.setText(value + "");
        }
    }

    /**
     * Example: 3 becomes 2, and 2 becomes 1, which is clamped back to 2 with a toast. Empty input
     * is left unchanged.
     */
    private static void onMinusClick(StockIndexSettingItemLayoutBinding binding, View v) {
        String input = binding.inputEdit.getText().toString();

        if (!NumberFormatUtils.isEmpty(input)) {
            int value = Integer.parseInt(input);

            value--;
            if (value < 2) {
                ToastUtils.showShort("最小值是2");
                value = 2;
            }
            binding.inputEdit.setText(value + "");
        }
    }

    public void setListener(SettingChangeListener listener) {
        // The listener may be left unset, because every callback checks for null first.
        this.listener = listener;
    }

    public interface SettingChangeListener {
        void onValueChanged(int position, int value);

        void onSwitchOpened(SwitchView v, int position);

        void onSwitchClosed(SwitchView v, int position);
    }
}
