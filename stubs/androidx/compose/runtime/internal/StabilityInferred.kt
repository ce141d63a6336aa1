// Stand-in for the outside UI toolkit's runtime internals: only what this library calls.
package androidx.compose.runtime.internal

/** Records the inferred stability of a class; it has no effect here. */
@Target(AnnotationTarget.CLASS)
public annotation class StabilityInferred(val parameters: Int)
