/*
 * Drives DiffUtil over two whole lists held by the callback. Elements at the given positions match
 * when equals says so, and every matched pair is reported as having unchanged contents, so
 * DiffUtil emits only inserts, removes and moves, never item changes.
 */
package com.dormelio.moudle_market.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class HuShenAdapterDiff<T> extends DiffUtil.Callback {
    private List<T> oldList, newList;

    public HuShenAdapterDiff() {
    }

    /**
     * Both lists must be non-null before the diff runs, because the size and match methods read
     * them directly.
     */
    public HuShenAdapterDiff(List<T> oldList, List<T> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Positions outside either list never match
        Object oldObj = (oldItemPosition >= 0 && oldItemPosition <= oldList.size() - 1) ? oldList.get(oldItemPosition) : null;
        Object newObj = (newItemPosition >= 0 && newItemPosition <= newList.size() - 1) ? newList.get(newItemPosition) : null;
        // A null element at a valid position also yields false, so it never matches anything.
        if (oldObj != null && newObj != null) {
            return oldObj.equals(newObj);
        }
        return false;
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return true;
    }
}
