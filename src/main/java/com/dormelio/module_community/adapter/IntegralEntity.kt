/*
 * Swaps in bean for item only when item's type matches either listed value; any other type keeps
 * item.
 */
package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

/**
 * 转换积分的数据
 */
fun setIntegralEntity(item: CommunityListEntity, bean: CommunityListEntity) : CommunityListEntity {
  return when (item.itemType) {
    628992, 2 -> {
      bean
    }
    else -> item
  }
}
