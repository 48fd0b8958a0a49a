/*
 * Shows a rating as five bound star views and marks the rating by setting each view's selected
 * state. setStarLevel is the only entry point and always rewrites all five views.
 */
package com.dormelio.module_report.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.ViewModel
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.ViewStarSelectBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView

class StarSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ViewStarSelectBinding, ViewModel>(
    context,
    attrs,
    defStyleAttr
) {

    override fun getLayoutId() = R.layout.view_star_select

    fun setStarLevel(level: Int) {
        // All five stars are cleared first, so lowering the level takes effect and the result does
        // not depend on the previous call.
        mBinding?.firstStar?.isSelected = false
        mBinding?.secondStar?.isSelected = false
        mBinding?.thirdStar?.isSelected = false
        mBinding?.fourthStar?.isSelected = false
        mBinding?.fifthStar?.isSelected = false

        // Selects the first level stars in order. For example, 3 selects the first, second and
        // third stars and leaves the fourth and fifth cleared. A level outside 1 to 5, such as 0
        // or a negative number, leaves every star unselected. If mBinding is null, every call is
        // skipped.
        when (level) {
            1 -> {
                mBinding?.firstStar?.isSelected = true
            }
            2 -> {
                mBinding?.firstStar?.isSelected = true
                mBinding?.secondStar?.isSelected = true
            }
            3 -> {
                mBinding?.firstStar?.isSelected = true
                mBinding?.secondStar?.isSelected = true
                mBinding?.thirdStar?.isSelected = true
            }
            4 -> {
                mBinding?.firstStar?.isSelected = true
                mBinding?.secondStar?.isSelected = true
                mBinding?.thirdStar?.isSelected = true
                mBinding?.fourthStar?.isSelected = true
            }
            5 -> {
                mBinding?.firstStar?.isSelected = true
                mBinding?.secondStar?.isSelected = true
                mBinding?.thirdStar?.isSelected = true
                mBinding?.fourthStar?.isSelected = true
                mBinding?.fifthStar?.isSelected = true
            }
        }

    }
}
