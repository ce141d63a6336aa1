/*
 * Resolves every predefined style against one theme and prints what each yields. Each style or
 * state gets a new scope, and `with(style) { scope.applyStyle() }` runs the style's setters on it.
 * The scope's properties are read only after that call returns. The code then drives one
 * interaction source through a press and prints the `ComponentState` it gives before, during and
 * after. Last, it checks by identity that each default properties object holds the expected
 * predefined style.
 */
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)

package example

import androidx.compose.foundation.interaction.InteractionEnd
import androidx.compose.foundation.interaction.InteractionKind
import androidx.compose.foundation.interaction.InteractionStart
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ComponentState
import androidx.compose.material3.ExpandedDockedSearchBarStyle
import androidx.compose.material3.ExpandedDockedSearchBarStyleScope
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationRailProperties
import androidx.compose.material3.NavigationBarItemProperties
import androidx.compose.material3.NavigationBarItemStyle
import androidx.compose.material3.NavigationBarItemStyleScope
import androidx.compose.material3.NavigationRailItemStyle
import androidx.compose.material3.NavigationRailItemStyleScope
import androidx.compose.material3.NavigationRailProperties
import androidx.compose.material3.NavigationRailStyle
import androidx.compose.material3.NavigationRailStyleScope
import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Resolves each style and state of the library against a theme and prints what it gives. */
public fun main() {
  // Holds only the colours and the single extra-large shape that the styles look up through
  // tokens; every token resolves to one of these.
  val theme = MaterialTheme.Values(
    ColorScheme(
      onSurface = Color(0xFF1D1B20),
      onSurfaceVariant = Color(0xFF49454F),
      outline = Color(0xFF79747E),
      scrim = Color(0xFF000000),
      secondary = Color(0xFF625B71),
      secondaryContainer = Color(0xFFE8DEF8),
      onSecondaryContainer = Color(0xFF1D192B),
      surface = Color(0xFFFEF7FF),
      surfaceContainer = Color(0xFFF3EDF7),
      surfaceContainerHigh = Color(0xFFECE6F0),
    ),
    Shapes(extraLarge = RoundedCornerShape(CornerSize(28.dp))),
  )

  // The third entry chains the two styles with `then`. Per `StyleTest`, the right-hand style's
  // setters run last, so wherever both set a value, `WithGap`'s wins.
  val searchBarStyles = listOf(
    "Default" to ExpandedDockedSearchBarStyle.Default,
    "WithGap" to ExpandedDockedSearchBarStyle.WithGap,
    "Default then WithGap" to
      (ExpandedDockedSearchBarStyle.Default then ExpandedDockedSearchBarStyle.WithGap),
  )
  for ((name, style) in searchBarStyles) {
    // A new scope for each style, so values set by one style never show up in the next printout.
    val scope = ExpandedDockedSearchBarStyleScope(theme)
    // `applyStyle` is a member extension of `ComponentStyle`, so it can only be called on the
    // scope inside `with(style)`.
    with(style) { scope.applyStyle() }
    println(
      "Search bar $name: shape=${scope.shape} container=${scope.containerColor} " +
        "content=${scope.contentColor} divider=${scope.dividerColor} " +
        "elevation=${scope.tonalElevation}/${scope.shadowElevation} " +
        "dropdown=${scope.dropdownShape} gap=${scope.dropdownGapSize} " +
        "scrim=${scope.dropdownScrimColor}"
    )
  }

  // `enabled(false)` gives a state without `ENABLED`, which the style's disabled block checks. Per
  // `StyleTest`, `orientation(true)` gives the vertical indicator padding of 16, 4, 16, 4 dp, and
  // a horizontal item gets 16 dp on every side.
  val railItemStates = listOf(
    "selected vertical" to ComponentState.selected(true).orientation(true),
    "unselected horizontal" to ComponentState.orientation(false),
    "disabled" to ComponentState.enabled(false).orientation(true),
  )
  for ((name, state) in railItemStates) {
    // The scope carries the state, so the style's selected, disabled and orientation blocks decide
    // from it which setters run.
    val scope = NavigationRailItemStyleScope(theme, state)
    with(NavigationRailItemStyle.Default) { scope.applyStyle() }
    println(
      "Rail item $name: icon=${scope.iconColor} text=${scope.textColor} " +
        "indicator=${scope.indicatorColor} padding=${scope.indicatorPaddingStart}, " +
        "${scope.indicatorPaddingTop}, ${scope.indicatorPaddingEnd}, " +
        "${scope.indicatorPaddingBottom}"
    )
  }

  val railStyles =
    listOf("Default" to NavigationRailStyle.Default, "Modal" to NavigationRailStyle.Modal)
  for ((name, style) in railStyles) {
    // A rail scope takes no state, so these styles give the same colour whatever the rail's state.
    val scope = NavigationRailStyleScope(theme)
    with(style) { scope.applyStyle() }
    println("Rail $name: container=${scope.containerColor}")
  }
  // `ComponentState.Default` is the enabled, unselected state, so only the style's base setters
  // apply to the first item.
  val barItemStates =
    listOf(ComponentState.Default, ComponentState.selected(true), ComponentState.enabled(false))
  for (state in barItemStates) {
    val scope = NavigationBarItemStyleScope(theme, state)
    with(NavigationBarItemStyle.Default) { scope.applyStyle() }
    println(
      "Bar item $state: icon=${scope.iconColor} text=${scope.textColor} " +
        "indicator=${scope.indicatorColor}"
    )
  }

  // The source records each started interaction until an end that names it arrives.
  // `interactionState` reads the flags of the interactions still active.
  val source = MutableInteractionSource()
  println("Before press: ${ComponentState.interactionState(source)}")
  // The same press object must be passed to `InteractionEnd`, because the source removes the start
  // that the end names.
  val press = InteractionStart(InteractionKind.Press)
  source.tryEmit(press)
  // Per `ComponentStateTest`, this is `ENABLED` plus `PRESSED`, and after the release it equals
  // `ComponentState.Default` again.
  println("During press: ${ComponentState.interactionState(source)}")
  source.tryEmit(InteractionEnd(press))
  println("After release: ${ComponentState.interactionState(source)}")

  // `===` checks that the default properties hold the predefined style object itself, not just an
  // equal one.
  with(NavigationRailProperties.Default) {
    println(
      "NavigationRailProperties.Default: " +
        "style is Default=${style === NavigationRailStyle.Default} " +
        "insets=$windowInsets arrangement=$arrangement"
    )
  }
  with(ModalNavigationRailProperties.Default) {
    println(
      "ModalNavigationRailProperties.Default: " +
        "style is Modal=${style === NavigationRailStyle.Modal} " +
        "insets=$windowInsets arrangement=$arrangement expanded=$expandedProperties"
    )
  }
  val barItemStyle = NavigationBarItemProperties.Default.style
  println(
    "NavigationBarItemProperties.Default: " +
      "style is Default=${barItemStyle === NavigationBarItemStyle.Default}"
  )
}
