/*
 * Gives typed access to twenty-three views of the post action menu, kept in final fields assigned
 * once in the constructor. There is no bindable variable, so there is no getter or setter and the
 * fields are the whole interface. Callers obtain an instance through inflate, or through bind on a
 * view already inflated from the same layout.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Post action menu. The option rows and their dividers keep the short names the dialog uses;
 * y/o and z/p are the top and bottom arrows (compact and wide).
 */
public abstract class DialogCommunityPostBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView y;

  @NonNull
  public final android.widget.ImageView o;

  @NonNull
  public final android.widget.TextView k;

  /**
   * l, e, w, i, s, c and g are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final android.view.View l;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.view.View e;

  @NonNull
  public final android.widget.TextView v;

  @NonNull
  public final android.view.View w;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.view.View i;

  @NonNull
  public final android.widget.TextView r;

  @NonNull
  public final android.view.View s;

  @NonNull
  public final android.widget.TextView b;

  @NonNull
  public final android.view.View c;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final android.view.View g;

  @NonNull
  public final android.widget.TextView u;

  @NonNull
  public final android.widget.TextView t;

  @NonNull
  public final android.widget.TextView m;

  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.widget.ImageView z;

  @NonNull
  public final android.widget.ImageView p;

  /**
   * Parameters come in the same order as the fields, and each one is assigned to the field of the
   * same name, so a concrete subclass must pass them in this order.
   */
  protected DialogCommunityPostBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView y
      , android.widget.ImageView o
      , android.widget.TextView k
      , android.view.View l
      , android.widget.TextView d
      , android.view.View e
      , android.widget.TextView v
      , android.view.View w
      , android.widget.TextView h
      , android.view.View i
      , android.widget.TextView r
      , android.view.View s
      , android.widget.TextView b
      , android.view.View c
      , android.widget.TextView f
      , android.view.View g
      , android.widget.TextView u
      , android.widget.TextView t
      , android.widget.TextView m
      , android.widget.TextView a
      , android.widget.TextView j
      , android.widget.ImageView z
      , android.widget.ImageView p) {
    super(_bindingComponent, _root, _localFieldCount);
    this.y = y;
    this.o = o;
    this.k = k;
    this.l = l;
    this.d = d;
    this.e = e;
    this.v = v;
    this.w = w;
    this.h = h;
    this.i = i;
    this.r = r;
    this.s = s;
    this.b = b;
    this.c = c;
    this.f = f;
    this.g = g;
    this.u = u;
    this.t = t;
    this.m = m;
    this.a = a;
    this.j = j;
    this.z = z;
    this.p = p;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and, when attachToRoot is true,
   * becomes the parent of the inflated menu; the default component from DataBindingUtil is passed
   * through.
   */
  @NonNull
  public static DialogCommunityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCommunityPostBinding>inflateInternal(inflater, R.layout.dialog_community_post, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the menu's root carries no container layout
   * parameters until it is added to one.
   */
  @NonNull
  public static DialogCommunityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCommunityPostBinding>inflateInternal(inflater, R.layout.dialog_community_post, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the post action menu layout for the cast to hold.
   */
  public static DialogCommunityPostBinding bind(@NonNull View view) {
    return (DialogCommunityPostBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_community_post);
  }
}
