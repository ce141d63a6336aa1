// Stand-in for the outside UI toolkit's graphics: only what this library calls.
package androidx.compose.ui.graphics

/** A colour as an ARGB value, such as `Color(0xFF6750A4)`. */
@JvmInline
public value class Color(public val argb: Long) {
  /** Returns this colour with its alpha channel set to [alpha], from 0 to 1. */
  public fun copy(alpha: Float): Color =
    Color((argb and 0xFFFFFF) or (Math.round(alpha * 255).toLong() shl 24))

  /**
   * Prints the ARGB value in hex, unlike Compose's `Color`, whose `toString` lists red, green,
   * blue and alpha as floats plus the colour space name.
   */
  override fun toString(): String =
    if (this == Unspecified) "Color.Unspecified" else "Color(0x%08X)".format(argb)

  /** Holds [Unspecified]. */
  public companion object {
    /** A colour that is not set; it lies outside the ARGB range, so no real colour equals it. */
    public val Unspecified: Color = Color(1L shl 32)
  }
}

/** The outline of a component. */
public interface Shape

/** A shape with square corners. */
public val RectangleShape: Shape = object : Shape {
  override fun toString(): String = "RectangleShape"
}
