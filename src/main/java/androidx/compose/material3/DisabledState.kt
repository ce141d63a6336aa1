/*
 * Lets a style override values for a disabled component, running the block through the scope's
 * resolver.
 */
package androidx.compose.material3

/** A scope of type [T] whose style can set values for a disabled component. */
public interface DisabledState<T> : StyleResolver {
  /** The state of the component being styled. */
  public val state: ComponentState

  /** Runs [block] on this scope when [state] lacks ENABLED. */
  @Suppress("UNCHECKED_CAST")
  public fun disabled(block: T.() -> Unit) {
    // The cast holds because each scope gives its own type as `T`.
    if (!state.has(ComponentState.ENABLED)) resolve { (this as T).block() }
  }
}
