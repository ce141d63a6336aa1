// Stand-in for the outside UI toolkit's layout: only what this library calls.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** How children are placed along an axis. */
public object Arrangement {
  /** A placement along the vertical axis. */
  public interface Vertical

  /** Places children at the top. */
  public val Top: Vertical = object : Vertical {
    override fun toString(): String = "Arrangement.Top"
  }
}

/** The space that the window's bars take on each side. */
public data class WindowInsets(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp) {
  /** Holds [Unspecified]. */
  public companion object {
    /** Insets that are not set. */
    public val Unspecified: WindowInsets =
      WindowInsets(Dp.Unspecified, Dp.Unspecified, Dp.Unspecified, Dp.Unspecified)
  }
}
