/*
 * A RecyclerView view holder with no fields or behaviour of its own.
 */
package com.dormelio.choosestock.persenter;

import androidx.recyclerview.widget.RecyclerView;

public class NewChooseHelper$ChooseEmptyHodler extends RecyclerView.ViewHolder {
    protected NewChooseHelper$ChooseEmptyHodler() {
        super(null);
    }
}
