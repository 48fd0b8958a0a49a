/*
 * Yields an entry's itemType, or null for a null entry.
 */
package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

internal object ItemTypeSelector : (CommunityListEntity?) -> Int? {
    override fun invoke(item: CommunityListEntity?) = item?.itemType
}
