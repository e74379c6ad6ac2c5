/*
 * Holder class whose nested Callback keeps a null Resources field and has one empty method.
 */
package androidx.lifecycle.viewmodel

import android.content.res.Resources

class SettingsPage {

    class Callback {

        private var a: Resources? = null

        fun a() {

        }
    }
}
