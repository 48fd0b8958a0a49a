/*
 * A FrameLayout base that is its own LifecycleOwner and ViewModelStoreOwner, so a custom view can
 * use data binding and ViewModels. While it is constructed it inflates the binding, finds the
 * hosting AppCompatActivity, and gets a view model either from provideViewModel or by creating the
 * class given as the second type argument in its own store. Each attach to a window sets the
 * binding's lifecycle owner, adds the root once, and calls initData, initListeners and
 * initObservers in that order. The own store is cleared on the activity's ON_DESTROY, or on detach
 * when no activity was found.
 */
package com.dormelio.zt_new_common.mvvm.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import app.binding.ViewModels
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
abstract class BaseView<DB : ViewDataBinding, VM : ViewModel> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleOwner,
    ViewModelStoreOwner {

    protected val TAG = javaClass.simpleName + "TAG"

    /**
     * A store private to this view, so ViewModels created here are separate from the activity's,
     * and they are cleared only as set up in init or onDetachedFromWindow.
     */
    private val ownViewModelStore = ViewModelStore()

    abstract fun getLayoutId(): Int

    /**
     * Runs inside BaseView's constructor, before subclass initializers. getLayoutId must return a constant, not read
     * a stored field, which is still 0 here.
     */
    val mBinding: DB? = DataBindingUtil.inflate<DB>(
        LayoutInflater.from(context),
        getLayoutId(),
        null,
        false
    )

    /**
     * Null when no activity can be found for the context; an activity that is not an
     * AppCompatActivity makes this cast throw.
     */
    val mActivity = ActivityUtils.getActivityByContext(context) as AppCompatActivity?

    val mViewModel: VM? = initViewModel()

    val mState: StateViewModel = ViewModels.get(StateViewModel::class.java)

    init {
        // The view's own ViewModels live until the hosting activity is destroyed.
        mActivity?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                viewModelStore.clear()
            }
        })
    }

    /**
     * 子类可重写以提供已有的ViewModel
     */
    protected open fun provideViewModel(): VM? {
        return null
    }

    override fun onAttachedToWindow() {
        LogUtils.d(TAG, "onAttachedToWindow() called")
        super.onAttachedToWindow()

        // The binding observes through this view, whose lifecycle getter returns the activity's
        // lifecycle when there is one.
        mBinding?.lifecycleOwner = this
        attachRootView()

        initData()
        initListeners()
        initObservers()
    }

    override fun onDetachedFromWindow() {
        // Without an activity there is no destroy event, so the own store is cleared here.
        if (mActivity == null) {
            viewModelStore.clear()
        }
        super.onDetachedFromWindow()
    }

    private fun attachRootView() {
        LogUtils.d(TAG, "addView() called")
        // Re-attaching does not add the root a second time, but the three init hooks below still
        // run on every attach.
        if (childCount == 0) {
            addView(mBinding?.root)
        }
    }

    /**
     * 初始化ViewModel
     */
    private fun initViewModel(): VM? {
        // This runs during BaseView construction, before subclass properties are initialized, so
        // an override must not read them.
        val provideVm = provideViewModel()
        if (provideVm != null) {
            return provideVm
        }
        // The cast works only when the runtime class directly extends BaseView with concrete type
        // arguments; a further subclass without its own arguments, or a VM argument that is not a
        // plain Class, makes a cast throw ClassCastException.
        val type = this@BaseView.javaClass.genericSuperclass
        val actualTypeArg = (type as ParameterizedType)
            .actualTypeArguments[1]
        val modelClass: Class<VM> = (actualTypeArg as Class<VM>)
        // 泛型为 ViewModel 本身时不创建实例
        return if (modelClass.name == ViewModel::class.java.name) {
            null
        } else {
            // Creates the instance in this view's own store, or returns the one already held there
            // for the class.
            ViewModelProvider(this).get(modelClass)
        }
    }

    protected open fun initObservers() {}

    protected open fun initListeners() {}

    protected open fun initData() {}

    /**
     * When the user is not logged in, the action is dropped rather than queued, and only the
     * register dialog is shown.
     */
    fun runIfLoggedIn(action: () -> Unit) {
        if (UserUtils.isLogin()) {
            LogUtils.d(TAG, "$TAG.isLogin() true")
            action.invoke()
        } else {
            LogUtils.d(TAG, "$TAG.isLogin() false")
            UserUtils.showRegisterDialog(context)
        }
    }

    /**
     * Without an activity, each read builds a new LifecycleRegistry, so no two callers share one
     * lifecycle.
     */
    override val lifecycle: Lifecycle
        get() = mActivity?.lifecycle ?: LifecycleRegistry(this)

    override val viewModelStore: ViewModelStore
        get() = ownViewModelStore
}
