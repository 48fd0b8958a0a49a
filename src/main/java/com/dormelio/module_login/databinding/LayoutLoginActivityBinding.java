/*
 * Exposes the login page's views as typed fields and a LoginViewModel layout variable, and creates
 * bindings for layout_login_activity through the default binding component. The views cover the
 * agreement row, the back button, the login button, the per-type entry rows with their tags, the
 * type label and switch text, and loginContainer. getViewModel simply returns mViewModel while
 * setViewModel is abstract; the inflate overloads build the tree under an optional parent or
 * detached, and bind wraps a view already inflated from the layout.
 */
package com.dormelio.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_login.R;

/**
 * Login page. The title and the note under it come from LoginViewModel; the code or password form
 * is added to loginContainer.
 */
public abstract class LayoutLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox agreementCheckBox;

  @NonNull
  public final android.widget.LinearLayout agreementLayout;

  @NonNull
  public final android.widget.TextView agreementText;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.LinearLayout codeLoginEntry;

  @NonNull
  public final android.widget.TextView codeLoginTag;

  @NonNull
  public final android.widget.TextView loginButton;

  /**
   * A FrameLayout, so a child added without its own gravity sits at the top-left and later
   * children draw over earlier ones.
   */
  @NonNull
  public final android.widget.FrameLayout loginContainer;

  @NonNull
  public final android.widget.ImageView loginRoot;

  @NonNull
  public final android.widget.TextView loginTypeLabel;

  @NonNull
  public final android.widget.LinearLayout oneKeyLoginEntry;

  @NonNull
  public final android.widget.LinearLayout passwordLoginEntry;

  @NonNull
  public final android.widget.TextView passwordLoginTag;

  @NonNull
  public final android.widget.TextView switchLoginTypeText;

  @NonNull
  public final android.widget.LinearLayout typeFourLoginEntry;

  @NonNull
  public final android.widget.TextView typeFourLoginTag;

  @NonNull
  public final android.widget.TextView typeOneLoginTag;

  @Bindable
  protected com.dormelio.module_login.viewmodel.LoginViewModel mViewModel;

  /**
   * Seventeen views arrive in alphabetical field order; several share a type, such as the TextView
   * tags and the LinearLayout entries, so a subclass passing two of them swapped would compile and
   * bind the wrong widgets.
   */
  protected LayoutLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox agreementCheckBox
      , android.widget.LinearLayout agreementLayout
      , android.widget.TextView agreementText
      , android.widget.ImageView backButton
      , android.widget.LinearLayout codeLoginEntry
      , android.widget.TextView codeLoginTag
      , android.widget.TextView loginButton
      , android.widget.FrameLayout loginContainer
      , android.widget.ImageView loginRoot
      , android.widget.TextView loginTypeLabel
      , android.widget.LinearLayout oneKeyLoginEntry
      , android.widget.LinearLayout passwordLoginEntry
      , android.widget.TextView passwordLoginTag
      , android.widget.TextView switchLoginTypeText
      , android.widget.LinearLayout typeFourLoginEntry
      , android.widget.TextView typeFourLoginTag
      , android.widget.TextView typeOneLoginTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.agreementLayout = agreementLayout;
    this.agreementText = agreementText;
    this.backButton = backButton;
    this.codeLoginEntry = codeLoginEntry;
    this.codeLoginTag = codeLoginTag;
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.loginRoot = loginRoot;
    this.loginTypeLabel = loginTypeLabel;
    this.oneKeyLoginEntry = oneKeyLoginEntry;
    this.passwordLoginEntry = passwordLoginEntry;
    this.passwordLoginTag = passwordLoginTag;
    this.switchLoginTypeText = switchLoginTypeText;
    this.typeFourLoginEntry = typeFourLoginEntry;
    this.typeFourLoginTag = typeFourLoginTag;
    this.typeOneLoginTag = typeOneLoginTag;
  }

  /**
   * Abstract: the subclass decides how the model is stored and when the views are rebound.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_login.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.dormelio.module_login.viewmodel.LoginViewModel getViewModel() {
    // Null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static LayoutLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutLoginActivityBinding>inflateInternal(inflater, R.layout.layout_login_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Built with no parent and not attached; the caller places the root.
    return ViewDataBinding.<LayoutLoginActivityBinding>inflateInternal(inflater, R.layout.layout_login_activity, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLoginActivityBinding bind(@NonNull View view) {
    // Looks up the binding for view against layout_login_activity and casts the result to this
    // type.
    return (LayoutLoginActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_login_activity);
  }
}
