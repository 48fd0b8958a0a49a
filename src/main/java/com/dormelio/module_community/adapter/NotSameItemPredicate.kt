package com.dormelio.module_community.adapter

import app.community.CommunityListItem

/**
 * True for every item except one equal to item, so a filter with it drops that item.
 */
class NotSameItemPredicate(private val item: CommunityListItem) : suspend (CommunityListItem) -> Boolean {
    override suspend fun invoke(p1: CommunityListItem): Boolean {
        return p1 != item
    }
}
