/*
 * Gson type token for List<CommunityLabelBean>, so JSON arrays can be deserialized into that
 * generic list.
 */
package com.dormelio.module_community.viewmodel

import com.dormelio.common.bean.CommunityLabelBean
import com.google.gson.reflect.TypeToken

class CommunityLabelListType internal constructor() : TypeToken<List<CommunityLabelBean>>()
