/*
 * Checks what the search bar and navigation rail item styles resolve to against `testTheme`, each
 * on a new scope. It covers the search bar's default values, `WithGap` chained with another style,
 * and the rail item default across selection, orientation and enablement. It also checks that
 * `then` applies the right-hand style last, so its setters win.
 */
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)

package androidx.compose.material3

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class StyleTest {
  private val colors = testTheme.colorScheme

  private fun searchBar(style: ExpandedDockedSearchBarStyle) =
    ExpandedDockedSearchBarStyleScope(testTheme).also { with(style) { it.applyStyle() } }

  private fun railItem(style: NavigationRailItemStyle, state: ComponentState) =
    NavigationRailItemStyleScope(testTheme, state).also { with(style) { it.applyStyle() } }

  @Test
  fun expandedDockedSearchBarStyles() {
    val default = searchBar(ExpandedDockedSearchBarStyle.Default)
    assertEquals(testTheme.shapes.extraLarge, default.shape)
    assertEquals(colors.surfaceContainerHigh, default.containerColor)
    assertEquals(colors.onSurface, default.contentColor)
    assertEquals(colors.outline, default.dividerColor)
    assertEquals(0.dp, default.tonalElevation)
    // `Default` leaves the dropdown shape and gap null and the scrim `Color.Unspecified`; the
    // `WithGap` case below expects values for all three.
    assertNull(default.dropdownShape)
    assertNull(default.dropdownGapSize)
    assertEquals(Color.Unspecified, default.dropdownScrimColor)

    val red = Color(0xFFFF0000)
    // The lambda on the right runs after `WithGap`, so its red container replaces any earlier
    // container colour, while `WithGap`'s dropdown values stay.
    val both = searchBar(ExpandedDockedSearchBarStyle.WithGap then { containerColor(red) })
    assertEquals(red, both.containerColor)
    assertEquals(RoundedCornerShape(CornerSize(12.dp)), both.dropdownShape)
    assertEquals(2.dp, both.dropdownGapSize)
    assertEquals(colors.scrim, both.dropdownScrimColor)
  }

  @Test
  fun navigationRailItemDefaultByState() {
    val style = NavigationRailItemStyle.Default
    val unselected = railItem(style, ComponentState.orientation(true))
    assertEquals(colors.onSurfaceVariant, unselected.iconColor)
    assertEquals(colors.onSurfaceVariant, unselected.textColor)
    assertEquals(colors.secondaryContainer, unselected.indicatorColor)
    // A vertical item's indicator padding is 16 dp at start and end and 4 dp at top and bottom.
    assertEquals(listOf(16.dp, 4.dp, 16.dp, 4.dp), unselected.padding())

    val selected = railItem(style, ComponentState.selected(true).orientation(true))
    assertEquals(colors.onSecondaryContainer, selected.iconColor)
    assertEquals(colors.secondary, selected.textColor)

    // Without `orientation(true)` the item is horizontal. Its selected label takes
    // `onSecondaryContainer` instead of the vertical item's `secondary`, and its padding becomes
    // 16 dp on every side.
    val horizontal = railItem(style, ComponentState.selected(true))
    assertEquals(colors.onSecondaryContainer, horizontal.textColor)
    assertEquals(listOf(16.dp, 16.dp, 16.dp, 16.dp), horizontal.padding())

    // Both selected and disabled: the expected icon and text are the disabled colours, not the
    // selected ones.
    val disabled = railItem(style, ComponentState.enabled(false).selected(true))
    assertEquals(colors.onSurfaceVariant.copy(alpha = 0.38f), disabled.iconColor)
    assertEquals(colors.onSurfaceVariant.copy(alpha = 0.38f), disabled.textColor)
  }

  @Test
  fun navigationRailItemThenLetsTheLaterStyleWin() {
    val red = Color(0xFFFF0000)
    val redIcon = NavigationRailItemStyle { iconColor(red) }
    val state = ComponentState.selected(true)
    // Only the icon changes; the text and indicator still come from `Default`'s selected state.
    val applied = railItem(NavigationRailItemStyle.Default.then(redIcon), state)
    assertEquals(red, applied.iconColor)
    assertEquals(colors.onSecondaryContainer, applied.textColor)
    assertEquals(colors.secondaryContainer, applied.indicatorColor)
    // Reversing the order lets `Default`'s selected block overwrite the red icon.
    val reversed = railItem(redIcon.then(NavigationRailItemStyle.Default), state)
    assertEquals(colors.onSecondaryContainer, reversed.iconColor)
  }

  /**
   * Lists the four paddings as start, top, end, bottom to match the expected lists.
   */
  private fun NavigationRailItemStyleScope.padding(): List<Dp> =
    listOf(indicatorPaddingStart, indicatorPaddingTop, indicatorPaddingEnd, indicatorPaddingBottom)
}
