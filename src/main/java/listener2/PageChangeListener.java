/*
 * Lets a class receive ViewPager page events without extending ViewPager's own listener.
 */
package listener2;

/**
 * Description   : ViewPager的三个状态，当前页，滑动过程，滑动状态
 */
public interface PageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
