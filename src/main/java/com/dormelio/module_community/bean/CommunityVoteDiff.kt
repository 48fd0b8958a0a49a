/*
 * Tells DiffUtil which vote options match and whether their text changed.
 */
package com.dormelio.module_community.bean

import androidx.recyclerview.widget.DiffUtil

class CommunityVoteDiff : DiffUtil.ItemCallback<CommunityVoteBean>() {
    override fun areItemsTheSame(oldItem: CommunityVoteBean, newItem: CommunityVoteBean): Boolean {
        // Equality uses hitText only.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: CommunityVoteBean, newItem: CommunityVoteBean): Boolean {
        // The old item's non-null field picks the comparison: editValue first, then hitText.
        return if (oldItem.editValue != null) {
            oldItem.editValue == newItem.editValue
        } else if (oldItem.hitText != null) {
            oldItem.hitText == newItem.hitText
        } else oldItem == newItem
    }
}
