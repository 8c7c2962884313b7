package flow

import internal.AbortFlowException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that collects the first value satisfying a given predicate and
 * stops the flow by throwing [AbortFlowException].
 *
 * This class is part of the implementation of the [first] function.
 *
 * @property predicate A suspending function that tests whether a value should be collected.
 * @property result An [Ref.ObjectRef] where the first matching value is stored.
 */
class FirstCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val result: Ref.ObjectRef<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val predicateResult = predicate(value)
        if (predicateResult) {
            // The match is stored before throwing, so the caller can read it after catching the
            // abort that stops the upstream flow.
            result.element = value
            throw AbortFlowException(this)
        }
    }
}
