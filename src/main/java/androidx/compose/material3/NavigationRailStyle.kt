/*
 * Gives the two predefined rail styles, which differ only in the theme colour they read for the
 * container.
 */
package androidx.compose.material3

import androidx.compose.material3.tokens.ColorSchemeKeyTokens

/** A style for a navigation rail, written against [NavigationRailStyleScope]. */
public fun interface NavigationRailStyle : ComponentStyle<NavigationRailStyleScope> {

  /** Predefined styles of [NavigationRailStyle]. */
  public companion object {
    /** The default style of a standard rail. */
    public val Default: NavigationRailStyle = NavigationRailStyle {
      containerColor(getValue(ColorSchemeKeyTokens.Surface))
    }

    /** The style of a modal rail. */
    public val Modal: NavigationRailStyle = NavigationRailStyle {
      // Sets only the container colour, so applying `Modal` after `Default` on one scope leaves
      // the `SurfaceContainer` colour.
      containerColor(getValue(ColorSchemeKeyTokens.SurfaceContainer))
    }
  }
}
