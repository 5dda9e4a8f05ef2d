/*
 * Shows one image, zoomable, decoded from the app-private file named by the "image" extra. Any
 * failure to open or decode it is printed, and the view stays empty.
 */
package com.lorriro.technician.screens.activity

import android.graphics.BitmapFactory
import app.ui.base.BaseActivity
import com.github.chrisbanes.photoview.PhotoView
import com.lorriro.technician.R
import java.io.FileInputStream

class ImageViewerActivity : BaseActivity(){

    override fun getLayoutId(): Int {
        return R.layout.activity_image_viewer
    }

    override fun setupViews() {
        val fileName = intent.getStringExtra("image")
        try {
            val fis: FileInputStream = openFileInput(fileName)
            val bitmap = BitmapFactory.decodeStream(fis)
            findViewById<PhotoView>(R.id.ivDoc).setImageBitmap(bitmap)
            fis.close()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * This screen makes no requests, so both callbacks have nothing to handle.
     */
    override fun onSessionError(error: String, requestCode: Int) {

    }

    override fun handleResponse(response: Any, requestCode: Int) {

    }
}
