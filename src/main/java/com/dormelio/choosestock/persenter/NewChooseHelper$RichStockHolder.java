/*
 * View holder with three LinearLayout fields bound by @BindView to layout ids; they are null until
 * the matching _ViewBinding constructor assigns them.
 */
package com.dormelio.choosestock.persenter;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dormelio.choosestock.R;

public class NewChooseHelper$RichStockHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ll_treasure)
    public LinearLayout llTreasure;
    @BindView(R.id.ll_good_company)
    public LinearLayout llGoodCompany;
    @BindView(R.id.ll_top_billboard)
    public LinearLayout llTopBillboard;

    protected NewChooseHelper$RichStockHolder() {
        super(null);
    }

}
