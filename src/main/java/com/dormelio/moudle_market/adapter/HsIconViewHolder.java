/*
 * Wraps an already inflated item view in a view holder and binds it once, so adapter code reaches
 * its views through the ItemHsIconViewBinding.
 */
package com.dormelio.moudle_market.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.databinding.ItemHsIconViewBinding;

class HsIconViewHolder extends BaseViewHolder {

    ItemHsIconViewBinding binding;

    public HsIconViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
