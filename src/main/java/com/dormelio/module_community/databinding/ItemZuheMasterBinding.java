/*
 * Holds the views of a portfolio ranking row (the rank, name and return texts plus a follow
 * button) together with the Record that a subclass binds into them.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.PortfolioRankBean;

public abstract class ItemZuheMasterBinding extends ViewDataBinding {
    @NonNull
    public final TextView rankText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView returnText;
    @Bindable
    protected PortfolioRankBean.Record mRecord;

  // The follow button the portfolio home wires up.
  @NonNull
  public final android.widget.TextView btnFollow;

    /**
     * btnFollow comes last among the views, so a subclass must pass all four in this order; each
     * is stored once and never reassigned.
     */
    protected ItemZuheMasterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView rankText
            , TextView nameText
            , TextView returnText,
      android.widget.TextView btnFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankText = rankText;
        this.nameText = nameText;
        this.returnText = returnText;
        this.btnFollow = btnFollow;
    }
}
