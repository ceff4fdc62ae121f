/*
 * Forwards navigate-up requests to a wrapped Kotlin function returning Boolean: onNavigateUp calls
 * the function and returns its result, and getFunctionDelegate exposes that function for equality.
 */
package androidx.navigation.ui

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Class to forward kotlin function to [AppBarConfiguration.OnNavigateUpListener]
 */
class AppBarConfigurationClosure8(private val function: () -> Boolean) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onNavigateUp(): Boolean {
        return function()
    }

    override fun equals(other: Any?): Boolean {
        // Equal delegates make two FunctionAdapter listeners equal even when their wrapper classes
        // differ; hashCode hashes the delegate too, so equal wrappers produce equal hash codes.
        return other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
