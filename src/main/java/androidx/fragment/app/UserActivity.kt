/*
 * Activity that is its own View.OnClickListener. Its nullable button, bitmap, Int and Uri fields
 * are left null, and onClick has an empty body.
 */
package androidx.fragment.app

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class UserActivity: AppCompatActivity(), View.OnClickListener {

    private var flag: Button? = null

    private var map: Bitmap? = null

    private var data: Int? = null

    private var value: Uri? = null

    fun stopAttributesAsync() {
        // The guard is false, so no timestamp is read.
        if (0 == null) System.currentTimeMillis()
    }

    fun verifyResult() {
        if (0 == null) System.currentTimeMillis()
    }

    override fun onClick(v: View?) {

    }
}
