/*
 * Adapts a receiver-style function into a LiveData Observer that calls it with each new value.
 */
package com.telravia.base.ui.scanimage

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observers wrapping the same function compare equal.
class ScanImageObserver(private val function: Any?.() -> Unit) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Any observer that is also a FunctionAdapter matches, and only the wrapped functions are
   * compared.
   */
  override fun equals(other: Any?): Boolean =
    other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

  /**
   * Hashes the wrapped function, so observers that compare equal also share a hash code.
   */
  override fun hashCode(): Int = functionDelegate.hashCode()
}
