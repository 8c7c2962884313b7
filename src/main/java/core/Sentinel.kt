package core

object Sentinel {
    /** Stands for "no value yet", unlike null, which is a value. */
    val NULL = Any()
}
