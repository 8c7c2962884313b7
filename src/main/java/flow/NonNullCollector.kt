/*
 * Passes each non-null value on to the wrapped collector and drops every null.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class NonNullCollector(
    private val collector: FlowCollector<Any>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        value?.let { collector.emit(it) }
    }
}
