/*
 * Orders rich-editor inline style entities by ascending offset; both arguments are cast to
 * InlineStyleEntity, so any other type throws ClassCastException.
 */
package com.dormelio.module_community.viewmodel

import com.yuruiyin.richeditor.model.RichEditorBlock

class InlineStyleComparator<T> : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues(
            (o1 as RichEditorBlock.InlineStyleEntity).offset,
            (o2 as RichEditorBlock.InlineStyleEntity).offset
        )
    }
}
