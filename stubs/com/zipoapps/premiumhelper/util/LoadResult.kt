// Stand-in for the PremiumHelper library, which no registry serves: the result of a load.
package com.zipoapps.premiumhelper.util

sealed class LoadResult<out T> {
    data class Success<out T>(val value: T) : LoadResult<T>()

    data class Failure(val error: Exception) : LoadResult<Nothing>()
}
