/*
 * Gives the adapter each row's view type directly from the bean's own itemType, with no mapping.
 */
package com.dormelio.module_community.ui.act

import com.dormelio.zt_new_common.bean.MainContentBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter

internal class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<MainContentBean> {
    override fun getItemType(itemData: MainContentBean): Int {
        return itemData.itemType
    }
}
