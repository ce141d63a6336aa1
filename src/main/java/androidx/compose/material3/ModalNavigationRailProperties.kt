/*
 * Bundles the options for a modal navigation rail, with a default for each. Only windowInsets is a
 * var, so it alone can be reassigned after construction.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets

/** Properties configuration for ModalNavigationRail. */
public class ModalNavigationRailProperties(
  public val style: NavigationRailStyle = NavigationRailStyle.Modal,
  public var windowInsets: WindowInsets = WindowInsets.Unspecified,
  public val arrangement: Arrangement.Vertical = Arrangement.Top,
  public val expandedProperties: ModalWideNavigationRailProperties =
    createDefaultModalWideNavigationRailProperties(),
) {
  /**
   * Default is one shared instance, so reassigning its windowInsets changes it for every user.
   */
  public companion object {
    /** The default properties. */
    public val Default: ModalNavigationRailProperties = ModalNavigationRailProperties()
  }
}
