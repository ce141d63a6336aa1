/*
 * Collects the colours that a bar item style resolves to for one theme and one state.
 * `StyleResolver` is delegated to a new `StyleResolverImpl`, so the selected and disabled blocks
 * run their setters at once. A caller creates the scope, applies a style, then reads the
 * properties.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** Scope for styling a navigation bar item in a given [state]. */
public class NavigationBarItemStyleScope(
  override val theme: MaterialTheme.Values,
  override val state: ComponentState = ComponentState.Default,
) :
  MaterialThemeAccessorScope,
  SelectedState<NavigationBarItemStyleScope>,
  DisabledState<NavigationBarItemStyleScope>,
  StyleResolver by StyleResolverImpl() {
  /** The icon colour, Unspecified until a style sets it; the last call wins. */
  public var iconColor: Color = Color.Unspecified
    /**
     * Only the setter functions below can write this, and the style blocks call them in order.
     */
    private set

  /** The label colour, Unspecified until a style sets it. */
  public var textColor: Color = Color.Unspecified
    private set

  /** The active indicator's colour, Unspecified until a style sets it. */
  public var indicatorColor: Color = Color.Unspecified
    private set

  /** Sets the icon colour. */
  public fun iconColor(color: Color) {
    // No check or merge happens here: each call simply overwrites the previous value.
    iconColor = color
  }

  /** Sets the label colour. */
  public fun textColor(color: Color) {
    textColor = color
  }

  /** Sets the active indicator's colour. */
  public fun indicatorColor(color: Color) {
    indicatorColor = color
  }
}
