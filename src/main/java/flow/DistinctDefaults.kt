package flow

/** Keys are the values themselves, and two keys are equivalent when they are equal. */
object DistinctDefaults {
    val defaultKeySelector: (Any?) -> Any? = { it }
    val defaultAreEquivalent: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
