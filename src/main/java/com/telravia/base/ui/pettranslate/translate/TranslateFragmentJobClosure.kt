/*
 * A suspend block over a CoroutineScope whose body does nothing and returns immediately.
 */
package com.telravia.base.ui.pettranslate.translate

import kotlinx.coroutines.CoroutineScope

internal class TranslateFragmentJobClosure() : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
