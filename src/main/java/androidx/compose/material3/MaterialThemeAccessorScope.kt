/*
 * Maps colour and shape tokens to the values of one theme, so styles name a token and never touch
 * `ColorScheme` fields directly. Each scope implements this by supplying `theme`, and its style
 * blocks call `getValue` as members.
 */
package androidx.compose.material3

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A scope that reads colours and shapes from [theme] through tokens. */
public interface MaterialThemeAccessorScope {
  /** The theme that values are read from. */
  public val theme: MaterialTheme.Values

  /** Returns the theme's colour that [token] names. */
  public fun getValue(token: ColorSchemeKeyTokens): Color =
    with(theme.colorScheme) {
      // The `when` covers every token, so adding a token breaks compilation until it gets a branch
      // here.
      when (token) {
        ColorSchemeKeyTokens.OnSecondaryContainer -> onSecondaryContainer
        ColorSchemeKeyTokens.OnSurfaceVariant -> onSurfaceVariant
        ColorSchemeKeyTokens.Outline -> outline
        ColorSchemeKeyTokens.Scrim -> scrim
        ColorSchemeKeyTokens.Secondary -> secondary
        ColorSchemeKeyTokens.SecondaryContainer -> secondaryContainer
        ColorSchemeKeyTokens.Surface -> surface
        ColorSchemeKeyTokens.SurfaceContainer -> surfaceContainer
        ColorSchemeKeyTokens.SurfaceContainerHigh -> surfaceContainerHigh
      }
    }

  /** Returns the theme's shape that [token] names. */
  public fun getValue(token: ShapeKeyTokens): Shape =
    when (token) {
      // `CornerExtraLarge` is the only shape token, so every shape lookup gives the theme's
      // `extraLarge`.
      ShapeKeyTokens.CornerExtraLarge -> theme.shapes.extraLarge
    }
}
