/*
 * Displays one claim row from the "details" extra and, on request, fetches its asset through
 * AssetPresenter under request code ASSET_IMAGES. The first attachment in the reply is
 * Base64-decoded into a private file named from its file name and extension. That file name, not
 * the bytes, is passed to ImageViewerActivity as the "image" extra.
 */
package com.lorriro.technician.screens.activity

import android.util.Base64
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import app.api.handlers.AssetPresenter
import app.asset.GetAssetResponse
import app.mobility.lov.ExpertDataString
import app.ui.base.BaseActivity
import com.lorriro.technician.R
import org.jetbrains.anko.startActivity

/**
 * Shows a replaced-battery claim, passed as the serializable "details" extra. Its asset's image
 * is fetched, kept in the app's private files and opened in ImageViewerActivity.
 */
class ReplacedBatteryDetailsActivity : BaseActivity() {

    private lateinit var details: ExpertDataString

    override fun getLayoutId(): Int {
        return R.layout.activity_replaced_battery_details
    }

    override fun setupViews() {
        // A missing extra, or one of another type, throws here before any view is filled.
        details = intent.getSerializableExtra("details") as ExpertDataString
        viewModel = ViewModelProvider(this).get(AssetPresenter::class.java)
        findViewById<TextView>(R.id.tvSrNumber).text = details.srNumber
        findViewById<TextView>(R.id.tvTechnicianName).text = details.technicianName
        findViewById<TextView>(R.id.tvActivityType).text = details.activityType
        findViewById<TextView>(R.id.tvStatus).text = details.status
        findViewById<TextView>(R.id.tvSerialNum).text = details.serialNum
        findViewById<Button>(R.id.btViewImages).setOnClickListener {
            // Both the asset id and the serial number go to the fetch; the reply comes back in
            // handleResponse.
            showProgress()
            (viewModel as AssetPresenter).fetchAssetDetail(details.assetId, details.serialNum, ASSET_IMAGES)
        }
        findViewById<AppCompatImageView>(R.id.ivTitle).setOnClickListener {
            startActivity<HomeActivity>()
            finishAffinity()
        }
    }

    override fun handleResponse(response: Any, requestCode: Int) {
        if (requestCode == ASSET_IMAGES) {
            hideProgress()
            // Only the first attachment is used; a null list and an empty list both end in the
            // message below.
            val image = (response as GetAssetResponse).assetAttachment?.firstOrNull()
            if (image == null) {
                showErrorDialog("No image is available for this asset.")
                return
            }
            // A name of "photo" with extension "jpg" gives photo.jpg; a later fetch with the same
            // name overwrites that file.
            val fileName = image.assetFileName + "." + image.assetFileExt
            // use closes the stream even when decoding or writing throws.
            openFileOutput(fileName, MODE_PRIVATE).use { it.write(Base64.decode(image.assetFileBuffer, Base64.DEFAULT)) }
            startActivity<ImageViewerActivity>("image" to fileName)
        }
    }

    override fun onSessionError(error: String, requestCode: Int) {
        hideProgress()
        showErrorDialog(error)
    }

    companion object {
        /**
         * Request code that ties the fetch to its reply in handleResponse.
         */
        const val ASSET_IMAGES = 15
    }
}
