package androidx.compose.material3

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.ui.unit.dp

/**
 * Represents a style for component.
 *
 * This functional interface provides a contract for applying a style to a component. It uses the
 * [ExpandedDockedSearchBarStyleScope] to define and apply styling properties.
 */
public fun interface ExpandedDockedSearchBarStyle :
  ComponentStyle<ExpandedDockedSearchBarStyleScope> {

  /**
   * Composes this [ExpandedDockedSearchBarStyle] with another style.
   *
   * @param other The style to compose with.
   * @return A new [ExpandedDockedSearchBarStyle] that applies this style and then the [other]
   *   style.
   */
  public infix fun then(other: ExpandedDockedSearchBarStyle): ExpandedDockedSearchBarStyle {
    // Both styles write to the same scope, this one first. Where both set a property, other wins,
    // and properties other leaves alone keep this style's values.
    return ExpandedDockedSearchBarStyle {
      applyStyle()
      with(other) { applyStyle() }
    }
  }

  /** Companion object for predefined styles of [ExpandedDockedSearchBarStyle]. */
  public companion object {
    /** The default style. */
    public val Default: ExpandedDockedSearchBarStyle = ExpandedDockedSearchBarStyle {
      // The dropdown shape, gap and scrim are left unset here. Only WithGap sets them.
      shape(getValue(ShapeKeyTokens.CornerExtraLarge))
      containerColor(getValue(ColorSchemeKeyTokens.SurfaceContainerHigh))
      contentColor(theme.colorScheme.onSurface)
      dividerColor(getValue(ColorSchemeKeyTokens.Outline))
      // Both elevations are zero.
      tonalElevation(0.dp)
      shadowElevation(0.dp)
    }

    /** A style with a separately shaped dropdown placed at a gap, with a scrim behind it. */
    public val WithGap: ExpandedDockedSearchBarStyle = ExpandedDockedSearchBarStyle {
      shape(getValue(ShapeKeyTokens.CornerExtraLarge))
      // The dropdown gets 12.dp corners and a 2.dp gap, separate from the extra-large shape of the
      // bar.
      dropdownShape(RoundedCornerShape(CornerSize(12.dp)))
      dropdownGapSize(2.dp)
      dropdownScrimColor(getValue(ColorSchemeKeyTokens.Scrim))
      containerColor(getValue(ColorSchemeKeyTokens.SurfaceContainerHigh))
      contentColor(theme.colorScheme.onSurface)
      dividerColor(getValue(ColorSchemeKeyTokens.Outline))
      tonalElevation(0.dp)
      shadowElevation(0.dp)
    }
  }
}
