/*
 * Set that is always empty: size is 0 and the iterator yields nothing, so contains returns false.
 * It also serves as a dialog click listener whose handler is empty.
 */
package app.cache.store

import android.content.DialogInterface
import android.view.View
import java.util.AbstractSet
import java.util.Collections

class PageSetListener: AbstractSet<Any?>(), DialogInterface.OnClickListener {

    private var view: View? = null

    fun clearEntries() {

    }

    override val size: Int
        get() = 0

    override fun iterator(): MutableIterator<Any?> = Collections.emptyIterator()

    override fun onClick(dialog: DialogInterface?, which: Int) {

    }

}
