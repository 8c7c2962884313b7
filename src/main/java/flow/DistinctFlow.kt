package flow

import core.Sentinel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow implementation that filters out duplicate values based on a key selector or key equivalence.
 *
 * This implementation preserves the original order of elements and only emits values that differ
 * from the previously emitted value, based on the provided key selector and equivalence check.
 *
 * @param T The type of elements in the flow
 * @property upstream The source flow providing elements
 * @property keySelector Function to extract a comparison key from each element
 * @property areEquivalent Function to determine if two keys are equivalent
 */
class DistinctFlow<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    /**
     * Keys default to the shared DistinctDefaults selector and equivalence; the constructor offers
     * no override.
     */
    private val keySelector: (T) -> Any? = DistinctDefaults.defaultKeySelector
    private val areEquivalent: (Any?, Any?) -> Boolean = DistinctDefaults.defaultAreEquivalent

    override suspend fun collect(collector: FlowCollector<T>) {
        // Sentinel, not null, marks that nothing was emitted yet, so a first null key is still
        // emitted and later null keys compare normally.
        var lastKey: Any? = Sentinel.NULL

        upstream.collect { value ->
            val key = keySelector(value)

            // Only emit if this is the first element or the key is different from the last emitted key.
            // Use the NULL sentinel to ensure null is treated as a valid key.
            if (lastKey === Sentinel.NULL || !areEquivalent(lastKey, key)) {
                lastKey = key
                collector.emit(value)
            }
        }
    }
}
