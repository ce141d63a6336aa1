package androidx.compose.material3

import androidx.compose.ui.graphics.Shape

/** The shapes of a theme that the styles read. */
public class Shapes(public val extraLarge: Shape)
