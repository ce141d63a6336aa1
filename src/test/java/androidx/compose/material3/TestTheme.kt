package androidx.compose.material3

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A theme whose colours all differ, so a test can tell which one a style read. */
internal val testTheme = MaterialTheme.Values(
  ColorScheme(
    onSurface = Color(0xFF000001),
    onSurfaceVariant = Color(0xFF000002),
    outline = Color(0xFF000003),
    scrim = Color(0xFF000004),
    secondary = Color(0xFF000005),
    secondaryContainer = Color(0xFF000006),
    onSecondaryContainer = Color(0xFF000007),
    surface = Color(0xFF000008),
    surfaceContainer = Color(0xFF000009),
    surfaceContainerHigh = Color(0xFF00000A),
  ),
  Shapes(extraLarge = RoundedCornerShape(CornerSize(28.dp))),
)
