package flow

/** A cold stream of values, handed one by one to a collector. */
interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}
