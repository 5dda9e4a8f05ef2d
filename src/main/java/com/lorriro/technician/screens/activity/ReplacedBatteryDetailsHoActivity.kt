/*
 * Shows the number, technician and status of a head-office claim passed as the "details" extra. It
 * does no network or database work, and its title image returns to Home.
 */
package com.lorriro.technician.screens.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import app.mobility.lov.ExpertHoData
import com.lorriro.technician.R
import org.jetbrains.anko.startActivity

/**
 * Shows a replaced-battery claim of the head office, passed as the serializable "details" extra.
 */
class ReplacedBatteryDetailsHoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_replaced_battery_details_ho)
        // The extra must be the head-office row type; any other type makes this cast throw.
        val details = intent.getSerializableExtra("details") as ExpertHoData
        findViewById<TextView>(R.id.tvSrNumber).text = details.srNumber
        findViewById<TextView>(R.id.tvTechnicianName).text = details.technicianName
        findViewById<TextView>(R.id.tvStatus).text = details.status
        findViewById<AppCompatImageView>(R.id.ivTitle).setOnClickListener {
            startActivity<HomeActivity>()
            finishAffinity()
        }
    }
}
