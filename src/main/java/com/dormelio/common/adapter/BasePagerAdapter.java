/*
 * Backs a ViewPager with a list of data items, one page per item. A subclass creates each page in
 * itemView and fills it from its item in itemBusiness. instantiateItem adds the page to the
 * container and returns the view itself as the page key. That is why isViewFromObject compares by
 * identity and destroyItem can cast the key back to a View. A null list gives zero pages.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 自定义ViewPager適配器，有些項目有複用的頁面可以繼承這個類
 */

public abstract class BasePagerAdapter<IView extends View, T> extends PagerAdapter {

    protected List<T> pageDatas;
    protected Context pContext;
    /**
     * Position passed to the latest instantiateItem call and read through getPosition, so it
     * follows page creation rather than the page on screen.
     */
    private int position;

    public BasePagerAdapter(Context context, List<T> pageDatas) {
        pContext = context;
        this.pageDatas = pageDatas;
    }

    @Override
    public int getCount() {
        return pageDatas == null ? 0 : pageDatas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public int getPosition() {
        return position;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        IView mIView = itemView();
        this.position = position;
        itemBusiness(mIView, pageDatas.get(position));
        container.addView(mIView);
        return mIView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * 創建Page
     *
     * @return 返回創建的View
     */
    public abstract IView itemView();

    /**
     * Page業務邏輯
     */
    public abstract void itemBusiness(IView view, T data);
}
