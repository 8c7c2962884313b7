package flow

import core.Sentinel
import internal.AbortFlowException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/**
 * Returns the first value that matches the predicate and stops the upstream there; throws
 * [NoSuchElementException] when the flow ends without a match.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T {
    val result = Ref.ObjectRef<Any?>()
    result.element = Sentinel.NULL
    val collector = FirstCollector({ predicate(it as T) }, result)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    if (result.element === Sentinel.NULL) {
        throw NoSuchElementException("Expected at least one element matching the predicate")
    }
    return result.element as T
}
