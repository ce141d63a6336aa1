package androidx.compose.material3

/**
 * A style written against a scope of type [T]. A caller applies it with
 * `with(style) { scope.applyStyle() }`.
 */
public fun interface ComponentStyle<T> {
  /** Sets this style's values on the scope. */
  public fun T.applyStyle()
}
