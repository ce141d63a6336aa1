/*
 * Decides how a style's gated blocks are run. Every scope shown delegates this to
 * `StyleResolverImpl`.
 */
package androidx.compose.material3

/** Runs the blocks of a style that set a scope's values. */
public interface StyleResolver {
  /** Runs [block]. */
  public fun resolve(block: () -> Unit)
}

/** Runs each block in place, so setter calls keep their written order and the last one wins. */
public class StyleResolverImpl : StyleResolver {
  override fun resolve(block: () -> Unit) {
    // The block runs synchronously, so all values are set before `applyStyle` returns.
    block()
  }
}
