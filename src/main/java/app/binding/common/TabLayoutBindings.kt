/*
 * Data binding adapters that fill a TabLayout with text or icon tabs and bind its selected index
 * in both directions. setupTabs rebuilds the tabs only when the requested texts differ from the
 * current ones. It builds them either as plain text tabs or as custom views inflated from
 * view_tab_bind, whose colours, sizes, indicator and background come from state lists. Restyling
 * on selection change lives in listeners stored per layout in the two weak maps, so each rebuild
 * first removes the listeners an earlier call added. setSelectedTab, addTabSelectionListener and
 * getSelectedTab form the inverse binding trio for the selected position.
 */
@file:JvmName("TabLayoutBindings")

package app.binding.common

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import app.binding.LayoutInflaters
import app.ext.dpToPx
import app.ext.isEmptyOrNull
import app.ext.setHeight
import app.ext.setTopMargin
import app.ext.setWidth
import app.ext.show
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.dormelio.common.R
import com.dormelio.common.databinding.TabImageBinding
import com.dormelio.common.databinding.ViewTabBindBinding
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import android.graphics.drawable.StateListDrawable
import java.util.WeakHashMap

/**
 * Listeners that setupTabs added for each layout, kept so the next rebuild can remove them; the
 * weak keys let a discarded TabLayout be garbage collected.
 */
private val styledTabListeners = WeakHashMap<TabLayout, MutableList<TabLayout.OnTabSelectedListener>>()
/**
 * At most one icon-selection listener per layout, replaced on every setTabIcons call.
 */
private val iconTabListeners = WeakHashMap<TabLayout, TabLayout.OnTabSelectedListener>()

@BindingAdapter(
    requireAll = false,
    value = ["bindTabLayoutArray",
        "bindTabDefaultIndex",
        "bindTabMinWidth",
        "bindTabTextSelectedSize",
        "bindTabTextUnSelectedSize",
        "bindTabSelectedColor",
        "bindTabUnSelectedColor",
        "bindTabTextSelectBold",
        "bindTabPaddingHorizontal",
        "bindTabPaddingVertical",
        "bindTabLayoutPaddingHorizontal",
        "bindTabIndicatorWidth",
        "bindTabIndicatorHeight",
        "bindTabIndicatorColor",
        "bindTabIndicatorRadius",
        "bindTabBgSelectedColor",
        "bindTabBgUnSelectedColor",
        "bindTabBgPaddingHorizontal",
        "bindTabBgPaddingVertical",
        "bindTabBgRadius",
        "bindTabBgOnlySideRadius",
        "bindTabBgSelectedStrokeWidth",
        "bindTabBgSelectedStrokeColor",
        "bindTabBgUnSelectedStrokeWidth",
        "bindTabBgUnSelectedStrokeColor",
        "bindTabMaxLines",
        "bindTabIndicatorDrawable",
        "bindTabIndicatorMarginTop"]
)
/**
 * Every attribute is optional and unset ones fall back to defaults in the body; a null layout or a
 * null array leaves the layout untouched.
 */
fun setupTabs(
    tabLayout: TabLayout? = null,
    tabs: Array<String>? = null,
    defaultIndex: Int? = null,
    minWidth: Int? = null,
    selectedTextSize: Int? = null,
    unselectedTextSize: Int? = null,
    @ColorInt selectedColor: Int? = null,
    @ColorInt unselectedColor: Int? = null,
    textSelectBold: Boolean? = null,
    paddingHorizontal: Int? = null,
    paddingVertical: Int? = null,
    layoutPaddingHorizontal: Int? = null,//只作用于第一个和最后一个tab的外侧
    indicatorWidth: Float? = null,
    indicatorHeight: Float? = null,
    @ColorInt indicatorColor: Int? = null,
    indicatorRadius: Boolean? = null,
    @ColorInt bgSelectedColor: Int? = null,
    @ColorInt bgUnSelectedColor: Int? = null,
    bgPaddingHorizontal: Int? = null,
    bgPaddingVertical: Int? = null,
    bgRadius: Int? = null,
    bgOnlySideRadius: Boolean? = null,
    bgSelectedStrokeWidth: Float? = null,
    bgSelectedStrokeColor: Int? = null,
    bgUnSelectedStrokeWidth: Float? = null,
    bgUnSelectedStrokeColor: Int? = null,
    maxLines: Int? = null,
    indicatorDrawable: Drawable? = null,
    indicatorMarginTop: Float? = null
) {
    if (tabLayout == null) return
    if (tabs == null) return


    // When the count and every text match, the method returns before touching anything, so
    // changing only style attributes on an unchanged array does not restyle the existing tabs.
    if (tabLayout.tabCount == tabs.size) {
        var tabsEquals = true
        for (i in tabs.indices) {
            // Plain tabs keep their text on the Tab, while custom-view tabs from the styled branch
            // keep it in tab_tv, hence the fallback lookup.
            var tabText = tabLayout.getTabAt(i)?.text.toString()
            if (tabText.isEmptyOrNull()) {
                tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tab_tv)?.let {
                    tabText = it.text.toString()
                }
            }
            if (tabText != tabs.getOrNull(i)) {
                tabsEquals = false
                break
            }
        }
        if (tabsEquals) return
    }

    // Read before removeAllTabs clears the selection. An explicit defaultIndex wins, then the
    // current position, then 0.
    val defaultTabIndex = defaultIndex ?: if (tabLayout.selectedTabPosition != -1) {
        tabLayout.selectedTabPosition
    } else {
        0
    }
    tabLayout.removeAllTabs()
    // Drops the bold and text-size listeners from an earlier styled build so they do not pile up
    // across rebuilds.
    styledTabListeners.remove(tabLayout)?.forEach { tabLayout.removeOnTabSelectedListener(it) }
    val bold = textSelectBold == true
    val selectedColorInt = selectedColor ?: ColorUtils.getColor(R.color.c_text_1)
    val unSelectedColorInt = unselectedColor ?: ColorUtils.getColor(R.color.c_text_2)
    val red = ColorUtils.getColor(R.color.c_DF2D45)
    val white = ColorUtils.getColor(R.color.white)

    // Any one of these switches to custom-view tabs. Stroke, side-radius and indicatorMarginTop
    // are not in this check, so on their own they leave the plain branch chosen, where they have
    // no effect.
    if (minWidth != null ||
        paddingHorizontal != null ||
        paddingVertical != null ||
        layoutPaddingHorizontal != null ||
        maxLines != null ||
        selectedColor != null ||
        unselectedColor != null ||
        indicatorWidth != null ||
        indicatorHeight != null ||
        indicatorColor != null ||
        bgSelectedColor != null ||
        bgUnSelectedColor != null ||
        bgPaddingHorizontal != null ||
        bgPaddingVertical != null ||
        bgRadius != null ||
        selectedTextSize != null ||
        unselectedTextSize != null ||
        textSelectBold != null ||
        indicatorRadius != null ||
        indicatorDrawable != null
    ) {
        // The built-in indicator is hidden because each custom view can draw its own in tab_v.
        tabLayout.setSelectedTabIndicatorHeight(0)
        tabs.forEachIndexed { index, tab ->
            val tabNew = tabLayout.newTab()
            tabNew.view.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
            tabNew.view.minimumWidth = (minWidth ?: 1).dpToPx()
            // Takes the layout's current measured height, which is 0 if it has not been measured
            // yet.
            tabNew.view.minimumHeight = tabLayout.measuredHeight

            // The outer padding goes only on the start of the first tab and the end of the last.
            // With paddingHorizontal 12 and layoutPaddingHorizontal 16, the first tab gets 28dp at
            // the start and 12dp at the end. A single tab is both first and last, so it gets 28dp
            // on both sides.
            if (paddingHorizontal != null || paddingVertical != null || layoutPaddingHorizontal != null) {
                ViewCompat.setPaddingRelative(
                    tabNew.view,
                    (paddingHorizontal ?: 0).dpToPx() + (if (index == 0) (layoutPaddingHorizontal
                        ?: 0).dpToPx() else 0),
                    (paddingVertical ?: 0).dpToPx(),
                    (paddingHorizontal ?: 0).dpToPx() + (if (index == tabs.lastIndex) (layoutPaddingHorizontal
                        ?: 0).dpToPx() else 0),
                    (paddingVertical ?: 0).dpToPx()
                )
            }

            val tabBinding =
                LayoutInflaters.inflateBinding<ViewTabBindBinding>(tabLayout.context, R.layout.view_tab_bind)
            val tvTab = tabBinding.tabTv
            val indicatorTab = tabBinding.tabV
            tvTab.text = tab
            tvTab.maxLines = maxLines ?: 2
            tvTab.ellipsize = TextUtils.TruncateAt.END
            // The lists are matched in order and the trailing 0 entry matches any state, so it
            // must stay last as the unselected fallback.
            tvTab.setTextColor(
                ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_selected),
                        intArrayOf(android.R.attr.state_checked),
                        intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(0)
                    ),
                    intArrayOf(
                        selectedColorInt,
                        selectedColorInt,
                        selectedColorInt,
                        unSelectedColorInt
                    )
                )
            )
            // Only the initial size; later changes come from the text-size listener below, which
            // exists only when a size attribute was given. Both sizes default to 14sp.
            tvTab.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (index == defaultTabIndex) selectedTextSize?.toFloat()
                    ?: 14f else unselectedTextSize?.toFloat() ?: 14f
            )
            // Only the default tab starts bold; the bold listener below keeps this in step
            // afterwards.
            tvTab.typeface =
                Typeface.defaultFromStyle(
                    if (index == defaultTabIndex && bold) Typeface.BOLD else Typeface.NORMAL
                )
            // Without any indicator attribute, tab_v keeps whatever visibility the layout gives
            // it.
            if (indicatorWidth != null
                || indicatorHeight != null
                || indicatorColor != null || indicatorRadius != null || indicatorDrawable != null
            ) {
                indicatorTab.show()
                // A supplied indicatorDrawable replaces the generated shape, and then
                // indicatorRadius and indicatorColor have no effect.
                val indicatorSelected = indicatorDrawable
                    ?: GradientDrawable().apply {
                        if (indicatorRadius == true) {
                            // Half the height gives pill ends: with indicatorHeight 4 the radius
                            // is 2dp. When no height is given, 2dp is assumed for the radius only.
                            cornerRadius = ((indicatorHeight ?: 2f) / 2).dpToPx().toFloat()
                        }
                        setColor(indicatorColor ?: red)
                    }
                // The same drawable serves selected, checked and pressed. The transparent entry
                // with state 0 matches anything, so it is added last.
                indicatorTab.background = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), indicatorSelected)
                    addState(intArrayOf(android.R.attr.state_checked), indicatorSelected)
                    addState(intArrayOf(android.R.attr.state_pressed), indicatorSelected)
                    addState(
                        intArrayOf(0), GradientDrawable().apply {
                            setColor(ColorUtils.getColor(android.R.color.transparent))
                        })
                }
                // Width defaults to 40dp, while the height and top margin change only when their
                // attributes are set.
                indicatorTab.setWidth((indicatorWidth ?: 40f).dpToPx())
                indicatorHeight?.apply { indicatorTab.setHeight(dpToPx()) }
                indicatorMarginTop?.apply {
                    indicatorTab.setTopMargin(dpToPx())
                }
            }

            // These draw a background behind the text inside the tab, with its own padding,
            // separate from the tab padding above.
            if (bgSelectedColor != null
                || bgUnSelectedColor != null
                || bgPaddingHorizontal != null
                || bgPaddingVertical != null
                || bgRadius != null
            ) {
                tvTab.setPadding(
                    (bgPaddingHorizontal ?: 0).dpToPx(),
                    (bgPaddingVertical ?: 0).dpToPx(),
                    (bgPaddingHorizontal ?: 0).dpToPx(),
                    (bgPaddingVertical ?: 0).dpToPx()
                )
                tvTab.background = StateListDrawable().apply {
                    val bgDrawableSelected: GradientDrawable =
                        GradientDrawable().apply {
                            bgRadius?.apply {
                                if (bgOnlySideRadius == true) {
                                    // With bgOnlySideRadius only the first tab rounds its left
                                    // corners and the last its right ones; middle tabs stay
                                    // square. A single tab matches index 0 first, so only its left
                                    // side is rounded.
                                    if (index == 0) {
                                        // Each corner takes an x and a y radius, ordered top-left,
                                        // top-right, bottom-right, bottom-left.
                                        cornerRadii = floatArrayOf(
                                            dpToPx().toFloat(),
                                            dpToPx().toFloat(),
                                            0f,
                                            0f,
                                            0f,
                                            0f,
                                            dpToPx().toFloat(),
                                            dpToPx().toFloat()
                                        )
                                    } else if (index == tabs.lastIndex) {
                                        cornerRadii = floatArrayOf(
                                            0f,
                                            0f,
                                            dpToPx().toFloat(),
                                            dpToPx().toFloat(),
                                            dpToPx().toFloat(),
                                            dpToPx().toFloat(),
                                            0f,
                                            0f
                                        )
                                    }
                                } else {
                                    cornerRadius = dpToPx().toFloat()
                                }
                            }
                            setColor(bgSelectedColor ?: white)
                            // A stroke is drawn only when its width is given, and its colour falls
                            // back to white.
                            bgSelectedStrokeWidth?.apply {
                                setStroke(dpToPx(), bgSelectedStrokeColor ?: white)
                            }
                        }
                    // Built exactly like the selected drawable, differing only in fill colour and
                    // stroke attributes.
                    val bgDrawableUnSelected = GradientDrawable().apply {
                        bgRadius?.apply {
                            if (bgOnlySideRadius == true) {
                                if (index == 0) {
                                    cornerRadii = floatArrayOf(
                                        dpToPx().toFloat(),
                                        dpToPx().toFloat(),
                                        0f,
                                        0f,
                                        0f,
                                        0f,
                                        dpToPx().toFloat(),
                                        dpToPx().toFloat()
                                    )
                                } else if (index == tabs.lastIndex) {
                                    cornerRadii = floatArrayOf(
                                        0f,
                                        0f,
                                        dpToPx().toFloat(),
                                        dpToPx().toFloat(),
                                        dpToPx().toFloat(),
                                        dpToPx().toFloat(),
                                        0f,
                                        0f
                                    )
                                }
                            } else {
                                cornerRadius = dpToPx().toFloat()
                            }
                        }
                        setColor(bgUnSelectedColor ?: white)
                        bgUnSelectedStrokeWidth?.apply {
                            setStroke(dpToPx(), bgUnSelectedStrokeColor ?: white)
                        }
                    }
                    addState(intArrayOf(android.R.attr.state_selected), bgDrawableSelected)
                    addState(intArrayOf(android.R.attr.state_checked), bgDrawableSelected)
                    addState(intArrayOf(android.R.attr.state_pressed), bgDrawableSelected)
                    // Added last because the state 0 entry matches any state and would otherwise
                    // shadow the selected ones.
                    addState(intArrayOf(0), bgDrawableUnSelected)
                }
            }

            tabBinding.root.apply {
                layoutParams = ViewGroup.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    tabLayout.layoutParams.height.let {
                        // Negative heights are the MATCH_PARENT or WRAP_CONTENT constants and pass
                        // through unchanged. For example, 48px with 4px top and bottom padding
                        // yields 40px.
                        if (it < 0) it else it - tabLayout.paddingTop - tabLayout.paddingBottom //由于tablayout的高度包含padding 这里的高度应该减去padding的高度
                    }
                )
            }

            tabNew.customView = tabBinding.root
            // Selecting the default tab here fires no restyle listener, because those are added
            // after the loop; its selected styling was applied inline above.
            tabLayout.addTab(tabNew, index == defaultTabIndex)
        }
        if (bold) {
            // Switches tab_tv between bold and normal as selection moves, and reports the
            // selection to the analytics auto-track helper.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tvTabName = tab?.customView?.findViewById<TextView>(R.id.tab_tv)
                    tvTabName?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }

                @SensorsDataInstrumented
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val tvTabName = tab?.customView?.findViewById<TextView>(R.id.tab_tv)
                    tvTabName?.typeface =
                        Typeface.defaultFromStyle(if (bold) Typeface.BOLD else Typeface.NORMAL)
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                }
            }.also { styledTabListeners.getOrPut(tabLayout) { mutableListOf() }.add(it) })
        }
        // Applies the selected or unselected size on each change, falling back to 14sp. When bold
        // is also set, both listeners run and each reports the selection.
        if (selectedTextSize != null || unselectedTextSize != null) {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tvTabName = tab?.customView?.findViewById<TextView>(R.id.tab_tv)
                    tvTabName?.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedTextSize?.toFloat() ?: 14f)
                }

                @SensorsDataInstrumented
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val tvTabName = tab?.customView?.findViewById<TextView>(R.id.tab_tv)
                    tvTabName?.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize?.toFloat() ?: 14f)
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                }
            }.also { styledTabListeners.getOrPut(tabLayout) { mutableListOf() }.add(it) })
        }
    } else {
        // Plain tabs keep the TabLayout's own text styling and built-in indicator.
        tabs.forEachIndexed { index, tab ->
            val tabNew = tabLayout.newTab()
            tabNew.view.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
            tabNew.text = tab
            tabLayout.addTab(tabNew, index == defaultTabIndex)

        }
    }
}

/**
 * Always rebuilds, with no comparison against the existing tabs; a null array leaves the layout
 * with no tabs but still installs the listener.
 */
@BindingAdapter(requireAll = false, value = ["bindTabLayoutIcons", "bindTabIconsWidth", "bindTabIconsHeight"])
fun setTabIcons(tabLayout: TabLayout?, icons: Array<Any>?, width: Float?, height: Float?) {
    if (tabLayout == null) return
    tabLayout.removeAllTabs()
    iconTabListeners.remove(tabLayout)?.let { tabLayout.removeOnTabSelectedListener(it) }
    icons?.forEach {
        val tabNew = tabLayout.newTab()
        val tabBinding = LayoutInflaters.inflateBinding<TabImageBinding>(tabLayout.context, R.layout.tab_image)
        // Each icon defaults to 40dp by 40dp with 3dp on either side.
        tabBinding.icon.layoutParams =
            LinearLayout.LayoutParams((width ?: 40f).dpToPx(), (height ?: 40f).dpToPx()).apply {
                marginStart = 3.dpToPx()
                marginEnd = 3.dpToPx()
            }
        // The icon entries are handed to Glide as they are, so each can be any model Glide can
        // load.
        Glide.with(tabBinding.icon).load(it).into(tabBinding.icon)
        tabNew.customView = tabBinding.root
        tabLayout.addTab(tabNew)
    }
    // Changes the whole tab's background on selection change; it is added after the tabs, so the
    // first automatic selection during addTab does not reach it.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.view?.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }

        @SensorsDataInstrumented
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.view?.setBackgroundColor(Color.parseColor("#EBEBEB"))
            SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
        }
    }.also { iconTabListeners[tabLayout] = it })
}

@BindingAdapter("bindTabLayoutSelectedTab")
fun TabLayout?.setSelectedTab(index: Int?) {
    if (this == null) return
    // An out-of-range index makes getTabAt return null, and a null index does nothing.
    index?.let {
        getTabAt(it)
    }?.let {
        // Skipping an already selected tab stops the loop where select fires the change listener,
        // which reads the position back and sets it again.
        if (!it.isSelected) {
            it.select()
        }
    }
}

@BindingAdapter("changedTabLayoutSelectedTab")
fun TabLayout?.addTabSelectionListener(listener: InverseBindingListener?) {
    if (this == null) return
    // Each call adds a new listener that is not tracked in the maps. Only selection changes notify
    // data binding to call getSelectedTab; reselect and unselect are ignored.
    listener?.let {
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab?) {
                it.onChange()
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }
        })
    }
}

@InverseBindingAdapter(attribute = "bindTabLayoutSelectedTab", event = "changedTabLayoutSelectedTab")
fun TabLayout?.getSelectedTab(): Int? {
    // Both a null layout and a layout with no selection report -1.
    if (this == null) return -1
    return selectedTabPosition
}
