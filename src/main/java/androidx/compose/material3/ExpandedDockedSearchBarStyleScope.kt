/*
 * Holds the styling values for an expanded docked search bar, which a style fills in by calling
 * the setter functions on this scope. Every property can be read publicly but changed only through
 * its setter, and each setter simply overwrites the field, so when several styles run against one
 * scope, the last call for a property wins. Properties no style touches keep their starting
 * values: RectangleShape, Color.Unspecified, Dp.Unspecified or null.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Scope for styling expanded docked search bar. */
public class ExpandedDockedSearchBarStyleScope(override val theme: MaterialTheme.Values) :
  MaterialThemeAccessorScope, StyleResolver by StyleResolverImpl() {
  public var shape: Shape = RectangleShape
    private set

  public var containerColor: Color = Color.Unspecified
    private set

  public var contentColor: Color = Color.Unspecified
    private set

  public var dividerColor: Color = Color.Unspecified
    private set

  /**
   * Dp.Unspecified means no style has set this elevation yet.
   */
  public var tonalElevation: Dp = Dp.Unspecified
    private set

  public var shadowElevation: Dp = Dp.Unspecified
    private set

  /** Shape of the internal dropdown menu. */
  public var dropdownShape: Shape? = null
    /**
     * A null value means no style set a dropdown shape; the setter takes a non-null Shape, so this
     * scope cannot clear it back to null.
     */
    private set
  /** Size of the gap around a dropdown. */
  public var dropdownGapSize: Dp? = null
    private set
  /** Scrim color when dropdown is present. */
  public var dropdownScrimColor: Color = Color.Unspecified
    private set

  /**
   * Writes straight to the field with no merging or checks.
   */
  public fun shape(shape: Shape) {
    this.shape = shape
  }

  public fun containerColor(color: Color) {
    containerColor = color
  }

  public fun contentColor(color: Color) {
    contentColor = color
  }

  public fun dividerColor(color: Color) {
    dividerColor = color
  }

  public fun tonalElevation(tonalElevation: Dp) {
    this.tonalElevation = tonalElevation
  }

  public fun shadowElevation(shadowElevation: Dp) {
    this.shadowElevation = shadowElevation
  }

  public fun dropdownShape(shape: Shape) {
    dropdownShape = shape
  }

  public fun dropdownGapSize(size: Dp) {
    dropdownGapSize = size
  }

  public fun dropdownScrimColor(color: Color) {
    dropdownScrimColor = color
  }
}
