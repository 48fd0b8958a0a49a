/*
 * Plain activity that only inflates the act_home layout when created, with no data loading or
 * listeners.
 */
package com.dormelio.module_home.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dormelio.module_home.R

class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_home)
    }
}
