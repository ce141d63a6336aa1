/*
 * Holds a rail's container colour once a style is applied. It has no state, so rail styles cannot
 * branch on selection or orientation.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** Scope for styling a navigation rail. */
public class NavigationRailStyleScope(override val theme: MaterialTheme.Values) :
  MaterialThemeAccessorScope, StyleResolver by StyleResolverImpl() {
  /** The rail's container colour, Unspecified until a style sets it. */
  public var containerColor: Color = Color.Unspecified
    /**
     * Stays `Color.Unspecified` if the applied style never calls `containerColor`.
     */
    private set

  /** Sets the container colour. */
  public fun containerColor(color: Color) {
    containerColor = color
  }
}
