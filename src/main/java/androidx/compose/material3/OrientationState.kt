/*
 * Lets a style branch on orientation. `vertical` and `horizontal` test the same flag in opposite
 * ways, so exactly one of their blocks runs for any state.
 */
package androidx.compose.material3

/** A scope of type [T] whose style can set values by the component's orientation. */
public interface OrientationState<T> : StyleResolver {
  /** The state of the component being styled. */
  public val state: ComponentState

  /** Runs [block] on this scope when [state] has VERTICAL. */
  @Suppress("UNCHECKED_CAST")
  public fun vertical(block: T.() -> Unit) {
    if (state.has(ComponentState.VERTICAL)) resolve { (this as T).block() }
  }

  /** Runs [block] on this scope when [state] lacks VERTICAL. */
  @Suppress("UNCHECKED_CAST")
  public fun horizontal(block: T.() -> Unit) {
    // Any state without `VERTICAL` counts as horizontal, including `ComponentState.of()` with no
    // flags at all.
    if (!state.has(ComponentState.VERTICAL)) resolve { (this as T).block() }
  }
}
