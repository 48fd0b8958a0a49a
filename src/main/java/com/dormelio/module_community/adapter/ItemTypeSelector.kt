package com.dormelio.module_community.adapter

import app.community.CommunityListItem

/**
 * A null item gives a null type instead of throwing.
 */
internal object ItemTypeSelector : (CommunityListItem?) -> Int? {
    override fun invoke(item: CommunityListItem?) = item?.itemType
}
