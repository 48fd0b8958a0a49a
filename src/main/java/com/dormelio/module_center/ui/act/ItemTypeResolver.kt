/*
 * Chooses each notice switch row's view type from its itemType, using 1, the grouped row layout,
 * when itemType is null.
 */
package com.dormelio.module_center.ui.act

import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter

class ItemTypeResolver:SimpleViewTypeAdapter.ItemTypeSelector<NoticeSwitchBean> {
    override fun getItemType(itemData: NoticeSwitchBean): Int {
        return itemData.itemType?:1
    }

}
