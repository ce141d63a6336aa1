/*
 * Checks the default properties objects of the navigation rail, the modal rail and the bar item:
 * which predefined style each holds by identity, their default insets and arrangement, and the
 * colours those styles give against `testTheme`. Because every colour in `testTheme` differs, each
 * colour assertion shows which token a style read.
 */
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)

package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertSame

class PropertiesTest {
  private val colors = testTheme.colorScheme

  /**
   * A new scope per call, so one style's results never mix with another's.
   */
  private fun rail(style: NavigationRailStyle) =
    NavigationRailStyleScope(testTheme).also { with(style) { it.applyStyle() } }

  private fun barItem(state: ComponentState) =
    NavigationBarItemStyleScope(testTheme, state).also {
      with(NavigationBarItemProperties.Default.style) { it.applyStyle() }
    }

  @Test
  fun navigationRailProperties() {
    val properties = NavigationRailProperties.Default
    assertSame(NavigationRailStyle.Default, properties.style)
    assertEquals(WindowInsets.Unspecified, properties.windowInsets)
    assertSame(Arrangement.Top, properties.arrangement)
    // The standard rail resolves to `surface` and the modal one to `surfaceContainer`, so the two
    // styles can be told apart.
    assertEquals(colors.surface, rail(properties.style).containerColor)
    assertEquals(colors.surfaceContainer, rail(NavigationRailStyle.Modal).containerColor)

    val insets = WindowInsets(1.dp, 2.dp, 3.dp, 4.dp)
    try {
      // `windowInsets` is writable on the shared `Default` object, so the write is seen through
      // `NavigationRailProperties.Default`. The `finally` restores it so that later tests read the
      // original insets.
      properties.windowInsets = insets
      assertEquals(insets, NavigationRailProperties.Default.windowInsets)
    } finally {
      properties.windowInsets = WindowInsets.Unspecified
    }
  }

  @Test
  fun modalNavigationRailProperties() {
    val properties = ModalNavigationRailProperties.Default
    assertSame(NavigationRailStyle.Modal, properties.style)
    assertEquals(WindowInsets.Unspecified, properties.windowInsets)
    assertSame(Arrangement.Top, properties.arrangement)
    // The expanded properties only need to be of the wide modal rail type; their contents are not
    // checked.
    assertIs<ModalWideNavigationRailProperties>(properties.expandedProperties)
  }

  @Test
  fun navigationBarItemProperties() {
    assertSame(NavigationBarItemStyle.Default, NavigationBarItemProperties.Default.style)
    // The default state is enabled and unselected, so only the base setters apply.
    val unselected = barItem(ComponentState.Default)
    assertEquals(colors.onSurfaceVariant, unselected.textColor)
    assertEquals(colors.secondaryContainer, unselected.indicatorColor)

    // Selected overrides the icon and label, while the indicator keeps its base colour.
    val selected = barItem(ComponentState.selected(true))
    assertEquals(colors.onSecondaryContainer, selected.iconColor)
    assertEquals(colors.secondary, selected.textColor)

    // `enabled(false)` gives a state without `ENABLED`, so the disabled block sets icon and text
    // to `onSurfaceVariant` at 0.38 alpha.
    val disabled = barItem(ComponentState.enabled(false))
    assertEquals(colors.onSurfaceVariant.copy(alpha = 0.38f), disabled.iconColor)
    assertEquals(colors.onSurfaceVariant.copy(alpha = 0.38f), disabled.textColor)
  }
}
