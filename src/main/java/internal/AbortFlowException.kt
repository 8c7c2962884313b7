package internal

import kotlin.coroutines.cancellation.CancellationException

/** Stops a flow early; owner is the collector that threw it. */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
