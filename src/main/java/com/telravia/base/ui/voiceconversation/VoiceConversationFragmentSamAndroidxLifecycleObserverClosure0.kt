/*
 * Adapts a Kotlin function into a lifecycle Observer that calls it with each changed value.
 */
package com.telravia.base.ui.voiceconversation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VoiceConversationFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Equal to any Observer that is a FunctionAdapter wrapping an equal function; hashCode follows
     * the same function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
