package flow

fun interface FlowCollector<in T> {
    suspend fun emit(value: T)
}
