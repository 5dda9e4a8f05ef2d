/*
 * Extension properties on Activity that call findViewById on every read, with no caching. The
 * spinners are typed as the app's TextView, so the layout must use that class for their ids.
 */
package kotlinx.android.synthetic.main.activity_branch

import android.app.Activity
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import com.lorriro.technician.R
import com.lorriro.technician.views.TextView

// The views of layout activity_branch, by id, as the Kotlin Android Extensions plugin gave them.

val Activity.ivTitle: AppCompatImageView
    get() = findViewById(R.id.ivTitle)

val Activity.branchSpinner: TextView
    get() = findViewById(R.id.branchSpinner)

val Activity.aspSpinner: TextView
    get() = findViewById(R.id.aspSpinner)

val Activity.technicianSpinner: TextView
    get() = findViewById(R.id.technicianSpinner)

val Activity.submit: Button
    get() = findViewById(R.id.submit)
