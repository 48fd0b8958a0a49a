/*
 * An empty activity that adds no layout, views or behaviour to AppCompatActivity.
 */
package com.dormelio.module_ggschool.ui.main

import androidx.appcompat.app.AppCompatActivity

class GGSchoolTestActivity : AppCompatActivity() {
}
