/*
 * A RecyclerView view holder that adds no fields or logic to its base class.
 */
package com.dormelio.choosestock.persenter;

import androidx.recyclerview.widget.RecyclerView;

public class NewChooseHelper$ChooseHeadHolder extends RecyclerView.ViewHolder {
    protected NewChooseHelper$ChooseHeadHolder() {
        super(null);
    }
}
