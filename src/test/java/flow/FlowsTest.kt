/*
 * Tests DistinctFlow, NonNullFlow and the first extension against a hand-built flow that adds each
 * value to sent just before emitting it. Because of that record, a test can check both what came
 * out and how far the upstream was collected.
 */
package flow

import internal.AbortFlowException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class FlowsTest {
    /**
     * JUnit builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private val sent = mutableListOf<Any?>()

    /**
     * The value is recorded before emit, so a value counts as sent even when the collector stops
     * on it.
     */
    private fun <T> flowOf(vararg values: T) = object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            for (value in values) {
                sent.add(value)
                collector.emit(value)
            }
        }
    }

    private fun <T> Flow<T>.toList(): List<T> = runBlocking {
        val list = mutableListOf<T>()
        collect { list.add(it) }
        list
    }

    @Test
    fun distinctDropsConsecutiveRepeats() {
        // Only a value equal to the one just before it is dropped. The pairs null, null and 1, 1
        // shrink to single values, and the final 1 stays because it follows 2.
        assertEquals(listOf(null, 1, 2, 1), DistinctFlow(flowOf(null, null, 1, 1, 2, 1)).toList())
    }

    @Test
    fun nonNullDropsNulls() {
        assertEquals(listOf(1, 2, 3), NonNullFlow(flowOf(null, 1, 2, null, 3)).toList())
    }

    @Test
    fun firstStopsAtTheMatch() {
        assertEquals(3, runBlocking { flowOf(1, 3, 4, 5).first { it > 2 } })
        // Collection stops at the match 3, so 4 and 5 are never sent.
        assertEquals(listOf<Any?>(1, 3), sent)
        // A matching null is returned as the result rather than treated as no match.
        assertEquals(null, runBlocking { flowOf(1, null).first { it == null } })
        assertThrows(NoSuchElementException::class.java) { runBlocking { flowOf(1, 2).first { it > 2 } } }
        // This AbortFlowException comes from the upstream itself, and first must rethrow this same
        // instance rather than absorb it.
        val foreign = AbortFlowException(Any())
        val upstream = object : Flow<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) = throw foreign
        }
        assertSame(foreign, assertThrows(AbortFlowException::class.java) { runBlocking { upstream.first { true } } })
    }
}
