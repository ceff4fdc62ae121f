/*
 * Pairs a nullable status flag with a nullable payload of type T.
 */
package org.app.core.feature.model

data class BaseResponse<T>(
    val status: Boolean? = null,
    val result: T? = null
)
