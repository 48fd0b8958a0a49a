/*
 * Returns bean instead of item for the two listed item types; any other type returns item.
 */
package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

/**
 * 转换标签的数据
 */
fun setLabelEntity(item: CommunityListEntity, bean: CommunityListEntity) : CommunityListEntity {
  return when (item.itemType) {
    628995, 24 -> {
      bean
    }
    else -> item
  }
}
