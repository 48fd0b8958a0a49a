package app.contract;

import android.content.Context;

import androidx.annotation.LayoutRes;

/**
 * 页面布局
 * 绑定页面布局文件
 * 处理页面的业务
 */
public interface PageLayout {
    /**
     * 绑定布局
     *
     * @return 布局
     */
    @LayoutRes
    int bindLayout();

    /**
     * 处理页面业务
     */
    void doBusiness(Context mContext);
}
