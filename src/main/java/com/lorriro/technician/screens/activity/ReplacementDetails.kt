/*
 * Shows an expert request row passed as the "details" extra. When the update button is pressed, it
 * passes the same row on, under the same key, to BtrUpdateStatus.
 */
package com.lorriro.technician.screens.activity

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import app.mobility.lov.ExpertDataString
import com.lorriro.technician.R
import org.jetbrains.anko.startActivity

/**
 * Shows an expert request row from the service lists, passed as the serializable "details"
 * extra, and leads on to its status update.
 */
class ReplacementDetails : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_replacement_details)
        // BtrUpdateStatus reads the extra back by the same key and type, so the two screens must
        // stay in step.
        val details = intent.getSerializableExtra("details") as ExpertDataString
        findViewById<TextView>(R.id.tvSrNumber).text = details.srNumber
        findViewById<TextView>(R.id.tvTechnician).text = details.technician
        findViewById<TextView>(R.id.tvAspName).text = details.aspName
        findViewById<TextView>(R.id.tvActivityType).text = details.activityType
        findViewById<TextView>(R.id.tvStatus).text = details.status
        findViewById<TextView>(R.id.tvProduct).text = details.product
        findViewById<Button>(R.id.btUpdateStatus).setOnClickListener {
            // This screen is not finished, so Back from the status update returns here.
            startActivity<BtrUpdateStatus>("details" to details)
        }
        findViewById<AppCompatImageView>(R.id.ivTitle).setOnClickListener {
            startActivity<HomeActivity>()
            finishAffinity()
        }
    }
}
