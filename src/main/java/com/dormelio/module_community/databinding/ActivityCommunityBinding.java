/*
 * Declares the community screen's binding, which exposes its two buttons as final fields and has
 * no bindable variables.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommunityBinding extends ViewDataBinding {

    @NonNull
    public final Button editorDialogButton;

    @NonNull
    public final Button hotTopicButton;

    /**
     * The local field count is passed through, and the buttons come from the subclass's mapped
     * array.
     */
    protected ActivityCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button editorDialogButton, Button hotTopicButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editorDialogButton = editorDialogButton;
        this.hotTopicButton = hotTopicButton;
    }
}
