/*
 * Exposes the single named view of R.layout.test_fragment, a TextView called testText, and
 * declares no bindable variables. Callers obtain instances through the inflate overloads or bind,
 * which all route to the same layout id and return the concrete subclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.test_fragment: the views its callers reach by name.
 */
public abstract class TestFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null; assigned once in the constructor from the subclass's bindings array.
   */
  @NonNull
  public final TextView testText;

  /**
   * Only stores the view handed in by the subclass; nothing is looked up here.
   */
  protected TestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView testText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testText = testText;
  }

  @NonNull
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates test_fragment under root and returns the binding built for it.
    return ViewDataBinding.<TestFragmentBinding>inflateInternal(inflater, R.layout.test_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params.
    return ViewDataBinding.<TestFragmentBinding>inflateInternal(inflater, R.layout.test_fragment, null, false, component);
  }

  public static TestFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated test_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view belongs to test_fragment.
    return (TestFragmentBinding)bind(component, view, R.layout.test_fragment);
  }
}
