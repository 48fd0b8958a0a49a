package com.dormelio.lib_common.utils

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Ready-made DiffUtil item callbacks for list adapters. The class argument only fixes the item
 * type.
 */
class DiffUtils private constructor() {

    /**
     * Items and contents both compare with equals(): an item that changed is taken as removed
     * and re-added.
     */
    fun <T> getItemCallback(clazz: Class<T>): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }

    /**
     * Items compare with equals(), but contents never count as the same, so every row that stays
     * in the list is rebound on each submit (for rows whose look depends on more than the item).
     */
    fun <T> refreshDiff(clazz: Class<T>): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = false
    }

    companion object {
        private val INSTANCE = DiffUtils()

        @JvmStatic
        fun getInstance(): DiffUtils = INSTANCE
    }
}
