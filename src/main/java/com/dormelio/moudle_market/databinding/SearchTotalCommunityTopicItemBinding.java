/*
 * Declares the shared binding for a community topic search row. It holds the topic icon, two topic
 * title texts, a split view and a count text, plus the search bean and view model that a concrete
 * subclass reads in its own binding pass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SearchTotalCommunityTopicItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView firstTopicAtvView;
    @NonNull
    public final TextView secondTopicAtvView;
    @NonNull
    public final RoundedImageView topicIconView;
    @NonNull
    public final View viewTopicSplit;
    @NonNull
    public final TextView topicBusinessCountView;
    // variables
    @Bindable
    protected StockSearchBean stockSearchBean;
    @Bindable
    protected SearchViewModel searchViewModel;

    /**
     * Receives views the subclass has already located. _localFieldCount tells the base class how
     * many observable fields the subclass will watch.
     */
    protected SearchTotalCommunityTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView firstTopicAtv, TextView secondTopicAtv, RoundedImageView topicIcon,
                                                   View viewTopicSplit, TextView topicBusinessCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTopicAtvView = firstTopicAtv;
        this.secondTopicAtvView = secondTopicAtv;
        this.topicIconView = topicIcon;
        this.viewTopicSplit = viewTopicSplit;
        this.topicBusinessCountView = topicBusinessCount;
    }
}
