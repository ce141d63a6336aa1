// Stand-in for the outside UI toolkit's shapes: only what this library calls.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The size of a corner. */
public data class CornerSize(val size: Dp)

/** A shape whose four corners are rounded by [corner]. */
public data class RoundedCornerShape(val corner: CornerSize) : Shape
