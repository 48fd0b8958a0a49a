/*
 * Chooses the entity to show for item by its type, swapping in the integral, label or etfBest
 * entity where one is given.
 */
package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

fun setMoreEntityData(
  item: CommunityListEntity,
  integralEntity: CommunityListEntity?,
  labelEntity: CommunityListEntity?,
  etfBestEntity: CommunityListEntity?
) : CommunityListEntity {
  // A null replacement falls back to item, so a missing entity leaves that row as it was.
  return when (item.itemType) {
    628992, 2 -> {
      integralEntity ?: item
    }
    628993 -> {
      labelEntity ?: item
    }
    628994 -> {
      etfBestEntity ?: item
    }
    else -> item
  }
}
