/*
 * Fills a news row from a NewsBean: its title and its order time as HH:mm, plus, from its
 * secHqFirst entry, the name, the price change rate and the code in parentheses. Setting the item
 * through setNews or invalidating sets a dirty bit. executeBindings then reads every value
 * null-safely and updates all five text views together. The values don't follow the field names:
 * titleText shows the code and codeText shows the time.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.zt_new_common.bean.NewsBean;

import app.binding.common.TextViewBindings;

import app.media.BR;

public class ItemHomeEtfLookBindingImpl extends ItemHomeEtfLookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * mboundView5 shows the news title. It and the root LinearLayout mboundView0 aren't exposed by
   * the base class, so they are held here.
   */
  @NonNull
  private final TextView mboundView5;

  public ItemHomeEtfLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHomeEtfLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map as 1 codeText, 2 sourceText, 3 titleText, 4 timeText and 5 the title view. With 0
    // observed fields, edits inside a NewsBean show only after setNews is called again.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.titleText.setTag(null);
    this.sourceText.setTag(null);
    this.timeText.setTag(null);
    this.codeText.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means full invalidate and bit 0x1, set by setNews, means a new NewsBean. Both fall
      // in mask 0x3, so either one refreshes every text.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The layout variable id is BR.item, which maps onto the news field.
    if (BR.item == variableId) {
      setNews((com.dormelio.zt_new_common.bean.NewsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNews(@Nullable NewsBean News) {
    this.news = News;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String newsSec_name = null;
    com.dormelio.zt_new_common.bean.NewsBean.SecHq newsSecHqFirst = null;
    java.lang.Double newsSecHqFirstPrice_change_rate = null;
    java.lang.String newsTitle = null;
    java.lang.String newsSecHqFirstCodeText = null;
    java.lang.String newsOrder_time = null;
    com.dormelio.zt_new_common.bean.NewsBean news = this.news;
    java.lang.String newsSecHqFirstCodeTextLParenNewsSecHqFirstCodeTextRParen = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (news != null) {
            // read news.order_time
            newsOrder_time = news.getOrder_time();
            // read news.title
            newsTitle = news.getTitle();
            // read news.secHqFirst
            newsSecHqFirst = news.getSecHqFirst();

            if (newsSecHqFirst != null) {
                // read news.secHqFirst.sec_name
                newsSec_name = newsSecHqFirst.getSec_name();
                // read news.secHqFirst.price_change_rate
                newsSecHqFirstPrice_change_rate = newsSecHqFirst.getPrice_change_rate();
            }
        }


        // newsSecHqFirst is still null here when news was null, so this check covers both cases.
        // Example: a code of ABC becomes (ABC) below, while a null code leaves the whole string
        // null instead of producing (null).
        if (newsSecHqFirst != null) {
            // read news.secHqFirst.codeText
            newsSecHqFirstCodeText = newsSecHqFirst.getCodeText();
        }


        // read ("(") + (news.secHqFirst.codeText)
        newsSecHqFirstCodeTextLParenNewsSecHqFirstCodeTextRParen = (newsSecHqFirstCodeText != null) ? ("(") + (newsSecHqFirstCodeText) : null;


        // read (("(") + (news.secHqFirst.codeText)) + (")")
        newsSecHqFirstCodeTextLParenNewsSecHqFirstCodeTextRParen = (newsSecHqFirstCodeTextLParenNewsSecHqFirstCodeTextRParen != null) ? (newsSecHqFirstCodeTextLParenNewsSecHqFirstCodeTextRParen) + (")") : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Null values pass straight to the adapters, so a null NewsBean clears each view through its
      // adapter.
      TextViewBindingAdapter.setText(this.titleText, newsSecHqFirstCodeTextLParenNewsSecHqFirstCodeTextRParen);
      TextBindingKt.setTextRate(this.timeText, newsSecHqFirstPrice_change_rate, null, null, null);
      TextViewBindingAdapter.setText(this.sourceText, newsSec_name);
      TextViewBindings.setDateText(this.codeText, newsOrder_time, "HH:mm");
      TextViewBindingAdapter.setText(this.mboundView5, newsTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
