/*
 * Adjusts pager drag sensitivity and sets up an auto-scrolling banner from data-binding
 * attributes. The touch-slop adapters reach a private mTouchSlop field by reflection, on ViewPager
 * itself or on ViewPager2's inner RecyclerView, and multiply its original value. Originals are
 * kept in a weak map keyed by view, so repeated binds scale from the same base. Entries disappear
 * once their views are collected.
 */
package adapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.common.adapter.BannerAdapter
import com.dormelio.common.bean.BannerData
import com.dormelio.common.ui.view.AutoScrollViewPager
import java.lang.reflect.Field
import java.util.WeakHashMap

/**
 * @description 封装ViewPager数据绑定Adapter
 */
object ViewPagerBindingAdapters {
    /**
     * Weak keys let a pager or RecyclerView be collected without this map keeping it alive; each
     * value is the slop read before the first change.
     */
    private val originalTouchSlops = WeakHashMap<Any, Int>()

    /**
     * @description ViewPager设置滑动距离
     * 通过反射把mTouchSlop原值乘以倍数确定滑动距离
     * @param touchSlopUnit mTouchSlop原值的倍数
     */
    @JvmStatic
    @BindingAdapter("bindOldViewPagerTouchSlop")
    fun setViewPagerTouchSlop(viewPager: ViewPager?, touchSlopUnit: Int?) {
        if (viewPager == null) {
            return
        }
        if (touchSlopUnit != null) {
            try {
                val field: Field = ViewPager::class.java.getDeclaredField("mTouchSlop")
                field.isAccessible = true
                // The original value is remembered on first bind, so rebinding scales from it.
                val originalSlop = originalTouchSlops.getOrPut(viewPager) { field.get(viewPager) as Int }
                // Example: an original slop of 16 with touchSlopUnit 3 becomes 48; a later bind
                // with 2 gives 32, not 96.
                field.set(viewPager, originalSlop * touchSlopUnit)
            } catch (e: java.lang.Exception) {
                // Any reflection failure, such as a missing field, is only printed and leaves the
                // slop unchanged.
                e.printStackTrace()
            }
        }
    }

    /**
     * @description ViewPager2设置滑动距离,同[setViewPagerTouchSlop]
     */
    @JvmStatic
    @BindingAdapter("bindViewPagerTouchSlop")
    fun setViewPager2TouchSlop(viewPager: ViewPager2?, touchSlopUnit: Int?) {
        if (viewPager == null) {
            return
        }
        if (touchSlopUnit != null) {
            try {
                // ViewPager2 handles drags in its inner RecyclerView, so that view's mTouchSlop is
                // the one scaled, again from its remembered original value.
                val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
                recyclerViewField.isAccessible = true
                val recyclerView: RecyclerView = recyclerViewField.get(viewPager) as RecyclerView
                val mTouchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
                mTouchSlopField.isAccessible = true
                val originalSlop = originalTouchSlops.getOrPut(recyclerView) { mTouchSlopField.get(recyclerView) as Int }
                mTouchSlopField.set(recyclerView, originalSlop * touchSlopUnit)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * @description 加载banner相关的属性控件
     * @param delay 设置轮播循环间隔时间 默认3000
     * @param radius 设置圆角半径
     */
    @JvmStatic
    @BindingAdapter(value = ["bindASVPList", "bindASVPDelay", "bindASVPRadius"], requireAll = false)
    fun loadBannerList(autoScrollViewPager: AutoScrollViewPager?, list: List<BannerData>?, delay: Int?, radius: Float?) {
        if (autoScrollViewPager == null) {
            return
        }
        // Each bind builds a new adapter from the list and replaces the old one.
        val bannerAdapter = BannerAdapter(autoScrollViewPager.context, list)
        if (radius != null) {
            // The radius is given in dp and passed to the adapter in pixels.
            bannerAdapter.setRadius(ConvertUtils.dp2px(radius))
        }
        autoScrollViewPager.adapter = bannerAdapter
        // Auto-scroll is restarted on every bind, with 3000 when no delay is given.
        autoScrollViewPager.startAutoScroll(delay ?: 3000)
    }
}
