// Stand-in for the outside UI toolkit's runtime: only what this library calls.
package androidx.compose.runtime

/** Marks a UI function; with no toolkit compiler here, a marked function runs as a plain one. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
public annotation class Composable

/** A value holder whose [value] can be read. */
public interface State<out T> {
  /** The current value. */
  public val value: T
}
