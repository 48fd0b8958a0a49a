/*
 * Suspend predicate that returns true for every entity not equal, by equals, to the captured item.
 */
package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

class NotSameItemPredicate(private val item: CommunityListEntity) : suspend (CommunityListEntity) -> Boolean {
    override suspend fun invoke(other: CommunityListEntity): Boolean {
        return other != item
    }
}
