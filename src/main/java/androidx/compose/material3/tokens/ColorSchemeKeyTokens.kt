/*
 * Names each scheme colour that a style may look up through `getValue`, one constant per mapped
 * colour.
 */
package androidx.compose.material3.tokens

/** Names a colour of the theme's [androidx.compose.material3.ColorScheme]. */
public enum class ColorSchemeKeyTokens {
  OnSecondaryContainer,
  OnSurfaceVariant,
  Outline,
  Scrim,
  Secondary,
  SecondaryContainer,
  Surface,
  SurfaceContainer,
  SurfaceContainerHigh,
}
