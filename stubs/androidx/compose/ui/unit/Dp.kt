// Stand-in for the outside UI toolkit's units: only what this library calls.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
public value class Dp(public val value: Float) {
  /** Subtracts [other] from this length. */
  public operator fun minus(other: Dp): Dp = Dp(value - other.value)

  /** Divides this length by [other]. */
  public operator fun div(other: Int): Dp = Dp(value / other)

  /** Holds [Unspecified]. */
  public companion object {
    /** A length that is not set. */
    public val Unspecified: Dp = Dp(Float.NaN)
  }
}

/** This number as a [Dp]. */
public val Int.dp: Dp
  get() = Dp(toFloat())
