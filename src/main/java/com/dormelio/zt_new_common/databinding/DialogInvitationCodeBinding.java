/*
 * Declares the views of the invitation code dialog and the InvitationCodeVM they show, and offers
 * inflate and bind factories tied to R.layout.dialog_invitation_code. The two-way link between the
 * input and viewModel.inviteCode lives in DialogInvitationCodeBindingImpl. This class only stores
 * the view references handed to its constructor and the view model set through the abstract
 * setViewModel. The input has no public field here, so callers reach the code through the view
 * model.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Four-cell invitation code entry. A transparent input over the cells is two-way bound
 * to viewModel.inviteCode; the dialog draws each typed character into its cell.
 */
public abstract class DialogInvitationCodeBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView closeImage;

  /**
   * The impl fills this from slot 3, the view with id code_show_1_tv.
   */
  @NonNull
  public final android.widget.TextView hintText;

  /**
   * Filled from code_show_2_tv; cell2Text and cell3Text take code_show_3_tv and code_show_4_tv.
   */
  @NonNull
  public final android.widget.TextView cell1Text;

  @NonNull
  public final android.widget.TextView cell2Text;

  @NonNull
  public final android.widget.TextView cell3Text;

  /**
   * Filled from code_show_1_v; the other underlines follow in order through code_show_4_v.
   */
  @NonNull
  public final android.view.View cell1Underline;

  @NonNull
  public final android.view.View cell2Underline;

  @NonNull
  public final android.view.View cell3Underline;

  @NonNull
  public final android.view.View cell4Underline;

  /**
   * Set only through the impl's setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected com.dormelio.zt_new_common.viewmodel.InvitationCodeVM mViewModel;

  /**
   * Parameter order, not slot order: the impl passes slots 2, 3, 5, 7 and 9 for the image and
   * texts, and 4, 6, 8 and 10 for the underlines.
   */
  protected DialogInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView closeImage
      , android.widget.TextView hintText
      , android.widget.TextView cell1Text
      , android.widget.TextView cell2Text
      , android.widget.TextView cell3Text
      , android.view.View cell1Underline
      , android.view.View cell2Underline
      , android.view.View cell3Underline
      , android.view.View cell4Underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.hintText = hintText;
    this.cell1Text = cell1Text;
    this.cell2Text = cell2Text;
    this.cell3Text = cell3Text;
    this.cell1Underline = cell1Underline;
    this.cell2Underline = cell2Underline;
    this.cell3Underline = cell3Underline;
    this.cell4Underline = cell4Underline;
  }

  public abstract void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.InvitationCodeVM viewModel);

  @Nullable
  public com.dormelio.zt_new_common.viewmodel.InvitationCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogInvitationCodeBinding>inflateInternal(inflater, R.layout.dialog_invitation_code, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogInvitationCodeBinding>inflateInternal(inflater, R.layout.dialog_invitation_code, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogInvitationCodeBinding bind(@NonNull View view) {
    // The view must be the inflated root of dialog_invitation_code for the cast to hold.
    return (DialogInvitationCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_invitation_code);
  }
}
