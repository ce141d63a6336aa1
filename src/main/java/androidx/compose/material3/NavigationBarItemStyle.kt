/*
 * Gives the default bar item style. It sets base colours and then lets the selected and disabled
 * blocks overwrite some of them, depending on the scope's state.
 */
package androidx.compose.material3

import androidx.compose.material3.tokens.ColorSchemeKeyTokens

/** A style for a navigation bar item, written against [NavigationBarItemStyleScope]. */
public fun interface NavigationBarItemStyle : ComponentStyle<NavigationBarItemStyleScope> {

  /** Predefined styles of [NavigationBarItemStyle]. */
  public companion object {
    /** The default style. */
    public val Default: NavigationBarItemStyle = NavigationBarItemStyle {
      // The base values come first, so the gated blocks below can overwrite them.
      iconColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant))
      textColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant))
      indicatorColor(getValue(ColorSchemeKeyTokens.SecondaryContainer))
      selected {
        iconColor(getValue(ColorSchemeKeyTokens.OnSecondaryContainer))
        textColor(getValue(ColorSchemeKeyTokens.Secondary))
      }
      // This block runs after the selected block, so an item that is both disabled and selected
      // ends up with these icon and text colours. Its indicator keeps `SecondaryContainer`.
      disabled {
        // Same base color as the enabled state, shown at 38% opacity.
        iconColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant).copy(alpha = 0.38f))
        textColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant).copy(alpha = 0.38f))
      }
    }
  }
}
