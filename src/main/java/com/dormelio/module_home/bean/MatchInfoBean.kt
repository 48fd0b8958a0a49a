package com.dormelio.module_home.bean

import jf.e_2

/**
 * _id is nullable, so readers must handle a missing id.
 */
@e_2
data class MatchInfoBean(val _id: Int?)
