package com.telravia.base.ui.scanimage.result

import androidx.lifecycle.Observer

// Wraps a plain function as a LiveData observer
internal fun observerOf(method: (data: Any?) -> Unit): Observer<Any> {
    // Every emitted value, null included, is passed to method unchanged.
    return Observer { method(it) }
}
