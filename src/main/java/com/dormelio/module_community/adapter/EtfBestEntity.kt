/*
 * Returns bean in place of item when item's type is one of the two listed values; otherwise
 * returns item unchanged.
 */
package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

/**
 * 转换EtfBest的数据
 */
fun setEtfBestEntity(item: CommunityListEntity, bean: CommunityListEntity): CommunityListEntity {
  return when (item.itemType) {
    628996, 25 -> {
      bean
    }
    else -> item
  }
}
