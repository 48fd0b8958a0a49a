/*
 * Gson type token for List<RichEditorBlock.InlineStyleEntity>, used to deserialize inline style
 * arrays.
 */
package com.dormelio.module_community.viewmodel

import com.google.gson.reflect.TypeToken
import com.yuruiyin.richeditor.model.RichEditorBlock

class InlineStyleListType internal constructor() : TypeToken<List<RichEditorBlock.InlineStyleEntity>>()
