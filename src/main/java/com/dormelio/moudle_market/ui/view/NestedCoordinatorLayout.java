/*
 * A CoordinatorLayout whose two constructors only pass their arguments to the parent, adding no
 * behaviour of its own.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * With only the two- and three-argument constructors, it can be inflated from layout XML but not
 * built from a Context alone.
 */
public class NestedCoordinatorLayout extends CoordinatorLayout{

    public NestedCoordinatorLayout(@NonNull final Context context,
                                   @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedCoordinatorLayout(@NonNull final Context context,
                                   @Nullable final AttributeSet attrs,
                                   final int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
}
