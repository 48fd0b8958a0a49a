/*
 * View holder whose eight RelativeLayout fields each carry @BindView for one layout id; they stay
 * null until the matching _ViewBinding constructor fills them.
 */
package com.dormelio.choosestock.persenter;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dormelio.choosestock.R;

public class NewChooseHelper$ClassciStockHolder extends RecyclerView.ViewHolder {
    /**
     * Fields are public and non-final so the binder in this package can assign them and later
     * clear them.
     */
    @BindView(R.id.rl_one)
    public RelativeLayout rlOne;
    @BindView(R.id.rl_three)
    public RelativeLayout rlThree;
    @BindView(R.id.rl_five)
    public RelativeLayout rlFive;
    @BindView(R.id.rl_two)
    public RelativeLayout rlTwo;
    @BindView(R.id.rl_four)
    public RelativeLayout rlFour;
    @BindView(R.id.rl_six)
    public RelativeLayout rlSix;
    @BindView(R.id.rl_top_one)
    public RelativeLayout rl_top_one;
    @BindView(R.id.rl_start_zg)
    public RelativeLayout rl_start_zg;

    protected NewChooseHelper$ClassciStockHolder() {
        super(null);
    }

}
