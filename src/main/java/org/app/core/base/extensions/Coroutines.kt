/*
 * Launches block on the IO dispatcher in a new scope bound to no lifecycle; the Job is returned.
 */
package org.app.core.base.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun coroutinesIO(block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(Dispatchers.IO).launch(block = block)
