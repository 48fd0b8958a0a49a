/*
 * Base class for data-bound dialog fragments. onCreateView runs a fixed sequence: it resolves the
 * view model, inflates the binding, calls the subclass hooks initView, initListeners and initData,
 * then calls onBindingReady, and returns the binding root. The VM class comes from the subclass's
 * second generic argument by reflection. onStart applies the size, gravity, dim, offsets and
 * optional bottom animation from the overridable getters to the window. show adds the fragment
 * only when the activity is present, resumed and not already showing this dialog.
 */
package com.dormelio.lib_common.mvvm.view

import app.ext.dpToPx
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.common.R
import com.dormelio.common.viewmodel.StateViewModel
import app.binding.ViewModels
import java.lang.reflect.ParameterizedType

/**
 * DB and VM are read by position: initViewModel takes VM from the second type argument of the
 * direct superclass, so a concrete dialog must extend BaseDialog with concrete types itself.
 */
abstract class BaseDialog<DB : ViewDataBinding, VM : ViewModel>(
) : DialogFragment() {
    /**
     * Null until initBinding runs inside onCreateView; the private setter means only this class
     * assigns it.
     */
    var binding: DB? = null
        private set
    /**
     * Stays null when createViewModel returns null and VM is one of the base types excluded in
     * initViewModel.
     */
    var viewModel: VM? = null
        private set
    var stateViewModel: StateViewModel? = null
        private set


    abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initListeners()

    protected abstract fun initData()

    /**
     * When true, onCreate applies STYLE_NO_TITLE with R.style.BaseDialog; otherwise the fragment
     * keeps its default style.
     */
    protected open fun isFullScreenStyle(): Boolean = false

    protected open fun isCancelableOnTouchOutside(): Boolean = true

    protected open fun isBottomAnimated(): Boolean = false

    protected open fun getWidth(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    protected open fun getHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    protected open fun getGravity(): Int = Gravity.CENTER

    protected open fun getDimAmount(): Float = 0.5f

    /**
     * Null leaves the window's x as it is; any value overwrites params.x in setupWindow, and
     * getOffsetY does the same for y.
     */
    protected open fun getOffsetX(): Int? = null

    protected open fun getOffsetY(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog created afterwards, so it has to run in onCreate.
        if (isFullScreenStyle()) {
            setStyle(STYLE_NO_TITLE, R.style.BaseDialog)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
        // Order matters: the view model and the binding are set before initView, initListeners and
        // initData, so those hooks can use both.
        initViewModel()
        initBinding(inflater, container)
        initView()
        initListeners()
        initData()
        onBindingReady(inflater, container)
        return binding?.root
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun initViewModel() {
        viewModel = createViewModel()
        // Throws when the direct superclass is not a parameterized type, for example on a subclass
        // of a concrete dialog.
        val type =
            (javaClass.genericSuperclass as ParameterizedType?)!!.actualTypeArguments[1] as Class<VM>
        // A VM from createViewModel wins; this early return also leaves stateViewModel unset.
        if (viewModel != null) {
            return
        }
        val name = type.simpleName
        // 如果用户没有指定VM，若ViewModle中有泛型，则自动创建
        if (name != "BaseViewModel" &&
            name != "ToolbarViewModel" &&
            name != "RefreshViewModel" &&
            name != "RefreshPageViewModel" &&
            name != ViewModel::class.java.simpleName
        ) {
            // For example, BaseDialog<X, BaseViewModel> gets no instance here, while any other VM
            // class is fetched through ViewModels.get with this dialog as the first argument.
            viewModel = ViewModels.get(this, type) as VM
        }
        // Fetched without an owner argument, unlike the VM above.
        stateViewModel = ViewModels.get(StateViewModel::class.java)
    }

    /**
     * Override to supply the VM directly; a non-null result skips the reflective lookup.
     */
    protected open fun createViewModel(): VM? {
        return null
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToRoot is false because the fragment attaches the returned root itself; the
        // generic result is cast to DB.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            getLayoutId(),
            container,
            false
        ) as DB?
        binding?.lifecycleOwner = this
    }

    /**
     * Runs last in onCreateView, after initData, with binding already set.
     */
    protected open fun onBindingReady(inflater: LayoutInflater, container: ViewGroup?) {}

    /** [show], under the name most callers use. */
    fun show2(activity: FragmentActivity?) = show(activity)

    open fun show(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }
        // Returns unless the activity is RESUMED, so the fragment transaction is not committed
        // after the activity has stopped.
        if (activity.lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        val dialog = getDialog()
        // Prevents a second show while this instance's dialog is already visible.
        if (dialog != null && dialog.isShowing) {
            return
        }

        if (ActivityUtils.isActivityAlive(activity) && !isAdded) {
            show(activity.supportFragmentManager, null)
        } else {
            // Reached when already added or when ActivityUtils.isActivityAlive fails; with no dialog yet, nothing is
            // shown.
            dialog?.show()
        }
    }

    override fun onStart() {
        super.onStart()
        setupWindow()
    }

    /**
     * Called from onStart, once the dialog window exists, so these attributes are applied again on
     * every start.
     */
    protected open fun setupWindow() {
        val window = dialog?.window
        var params: WindowManager.LayoutParams? = null
        if (window != null) {
            params = window.attributes
        }
        //设置背景透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置大小
        params?.width = getWidth()
        params?.height = getHeight()
        params?.gravity = getGravity()
        params?.dimAmount = getDimAmount()
        // Adds FLAG_DIM_BEHIND alongside dimAmount, because the dim amount only takes effect when
        // this flag is set.
        params?.let { it.flags = it.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND }
        getOffsetX()?.let {
            params?.x = it
        }
        getOffsetY()?.let {
            params?.y = it
        }

        if (isBottomAnimated()) params?.windowAnimations = R.style.BaseBottomDialog_AnimationStyle
        // Writing the attributes back is what applies the changes; edits to params alone do not
        // reach the window.
        window?.attributes = params
    }

    /**
     * Read from the runtime class, so each subclass reports its own name.
     */
    val simpleName2: String = javaClass.simpleName;
    private val margin= 15.dpToPx()
}
