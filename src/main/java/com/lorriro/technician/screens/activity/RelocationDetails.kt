/*
 * Shows the fields of a RelocationData received in the "details" extra and wires two
 * ClickListeners: btOpenBtr passes relocationData on to BranchActivity, and ivTitle returns to
 * HomeActivity. The extra is read only when a "type" extra is present. Otherwise the labels keep
 * their layout text and relocationData stays a new empty RelocationData, which is what the button
 * then passes on.
 */
package com.lorriro.technician.screens.activity

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import app.relocation.RelocationData
import com.lorriro.technician.R

class RelocationDetails : AppCompatActivity(){

    /**
     * ClickListener reads this when the click happens, so it always sends the data set in
     * onCreate.
     */
    var relocationData = RelocationData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_relocation_details)
        if (intent.hasExtra("type")){
            // When "type" is present, "details" must hold a RelocationData, or the cast throws.
            val details = intent.getSerializableExtra("details") as RelocationData
            relocationData = details
            findViewById<TextView>(R.id.tvSr).text = details.srNumber
            findViewById<TextView>(R.id.tvCsName).text = details.customer
            findViewById<TextView>(R.id.tvSiteDis).text = details.siteDistance
            findViewById<TextView>(R.id.tvMobile).text = details.landline
            findViewById<TextView>(R.id.tvEmail).text = details.email
            findViewById<TextView>(R.id.tvCity).text = details.city
            findViewById<TextView>(R.id.tvModelVal).text = details.model
            // A blank warranty period leaves the layout's default text in place.
            if (!details.warrantyPeriod.isNullOrBlank()){
                findViewById<TextView>(R.id.tvWarrantyPeriodVal).text = details.warrantyPeriod
            }
            findViewById<TextView>(R.id.tvSubCat).text = details.prodSubCategory
            findViewById<TextView>(R.id.tvActual).text = details.actualComp
            findViewById<TextView>(R.id.tvReport).text = details.custRepComp
        }
        findViewById<Button>(R.id.btOpenBtr).setOnClickListener(ClickListener(0, this))
        findViewById<AppCompatImageView>(R.id.ivTitle).setOnClickListener(ClickListener(1, this))
    }
}
