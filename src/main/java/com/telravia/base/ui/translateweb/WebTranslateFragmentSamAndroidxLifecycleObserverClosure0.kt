/*
 * Adapts a Kotlin function to a LiveData Observer, so each value passed to onChanged goes straight
 * to the wrapped function.
 */
package com.telravia.base.ui.translateweb

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class WebTranslateFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    /**
     * Two wrappers are equal when they wrap the same function, and hashCode follows the same
     * function, so a fresh wrapper around that function can match an observer already registered.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
