package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

class UniqueItemFilter(private val seen: MutableList<String>) {

    /**
     * Returns true once per uniqueKey; the list is mutated, so repeated keys are rejected on later
     * calls.
     */
    fun filter(item: CommunityListEntity): Boolean {
        // keep items not seen before, add them to pool of seen items
        val contains = seen.contains(item.uniqueKey)
        if (!contains) {
            seen.add(item.uniqueKey)
        }

        return !contains
    }
}
