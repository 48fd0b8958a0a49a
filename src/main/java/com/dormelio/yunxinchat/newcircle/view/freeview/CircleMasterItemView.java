/*
 * Declares an empty LinearLayout subclass with only a protected, argument-free constructor.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.widget.LinearLayout;

/**
 * Desc ：群主列表itemView
 */
public class CircleMasterItemView extends LinearLayout {
    protected CircleMasterItemView() {
        super(null);
    }
}
