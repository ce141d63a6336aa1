package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The colours of a theme that the styles read. */
public class ColorScheme(
  public val onSurface: Color,
  public val onSurfaceVariant: Color,
  public val outline: Color,
  public val scrim: Color,
  public val secondary: Color,
  public val secondaryContainer: Color,
  public val onSecondaryContainer: Color,
  public val surface: Color,
  public val surfaceContainer: Color,
  public val surfaceContainerHigh: Color,
)
