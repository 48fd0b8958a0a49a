/*
 * Gson type token for List<PictureSelectBean>, used to deserialize picture selection arrays.
 */
package com.dormelio.module_community.viewmodel

import com.dormelio.module_community.bean.PictureSelectBean
import com.google.gson.reflect.TypeToken

class PictureSelectListType internal constructor() : TypeToken<List<PictureSelectBean>>()
