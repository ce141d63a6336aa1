/*
 * Lets a style override values when the component is selected, running the block through the
 * scope's resolver on the scope itself.
 */
package androidx.compose.material3

/** A scope of type [T] whose style can set values for a selected component. */
public interface SelectedState<T> : StyleResolver {
  /** The state of the component being styled. */
  public val state: ComponentState

  /** Runs [block] on this scope when [state] has SELECTED. */
  @Suppress("UNCHECKED_CAST")
  public fun selected(block: T.() -> Unit) {
    // Unless `SELECTED` is set the block is skipped, so the values set before it stand.
    if (state.has(ComponentState.SELECTED)) resolve { (this as T).block() }
  }
}
