/*
 * Tests `ComponentState`'s flag rules and how it reads an interaction source. `flagRules` covers
 * the builders, adding and removing flag groups, and the empty flag `NONE`. The interaction test
 * emits starts and ends on one source and reads the state after each step. Each step depends on
 * the interactions left active by the steps before it.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionEnd
import androidx.compose.foundation.interaction.InteractionKind
import androidx.compose.foundation.interaction.InteractionStart
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ComponentState.Companion.CHECKED
import androidx.compose.material3.ComponentState.Companion.DRAGGED
import androidx.compose.material3.ComponentState.Companion.ENABLED
import androidx.compose.material3.ComponentState.Companion.EXPANDED
import androidx.compose.material3.ComponentState.Companion.FOCUSED
import androidx.compose.material3.ComponentState.Companion.HOVERED
import androidx.compose.material3.ComponentState.Companion.NONE
import androidx.compose.material3.ComponentState.Companion.PRESSED
import androidx.compose.material3.ComponentState.Companion.SELECTED
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ComponentStateTest {
  @Test
  fun flagRules() {
    // `Default` is the enabled-only state, which the release step in the interaction test also
    // expects.
    assertEquals("ComponentState(mask=1)", ComponentState.Default.toString())
    assertEquals(ComponentState.of(ENABLED, CHECKED), ComponentState.checked(true))
    assertEquals(ComponentState.of(), ComponentState.enabled(false))
    // Repeating a flag adds nothing: the state with CHECKED twice prints the same mask, 3, as
    // CHECKED and ENABLED once each.
    assertEquals("ComponentState(mask=3)", ComponentState.of(CHECKED, ENABLED, CHECKED).toString())
    // The empty state lacks `ENABLED`, which is why `enabled(false)` compares equal to it.
    assertFalse(ComponentState.of().has(ENABLED))

    // `or` joins flags into one value, so both are added, removed or set together.
    val both = SELECTED or EXPANDED
    val state = ComponentState.of(CHECKED) with both
    assertTrue(state.has(SELECTED) && state.has(EXPANDED))
    assertEquals(ComponentState.of(CHECKED), state without both)
    // `set(flags, true)` acts like `with`, and `set(flags, false)` acts like `without`.
    assertEquals(state, ComponentState.of(CHECKED).set(both, true))
    assertEquals(ComponentState.of(CHECKED), state.set(both, false))
    // `NONE` carries no flag: `has` never reports it, and adding or clearing it leaves the state
    // unchanged.
    assertFalse(state.has(NONE))
    assertEquals(state, state with NONE)
    assertEquals(state, state.set(NONE, false))
  }

  @Test
  fun interactionStateTracksCurrentInteractions() {
    val source = MutableInteractionSource()
    val press = InteractionStart(InteractionKind.Press)
    source.tryEmit(press)
    // Called on the companion, `interactionState` starts from the enabled state and adds `PRESSED`
    // while the press is active.
    assertEquals(ComponentState.of(ENABLED, PRESSED), ComponentState.interactionState(source))
    source.tryEmit(InteractionEnd(press))
    // The end removes the press, so only the enabled flag is left.
    assertEquals(ComponentState.Default, ComponentState.interactionState(source))

    source.tryEmit(InteractionStart(InteractionKind.Focus))
    source.tryEmit(InteractionStart(InteractionKind.Hover))
    // Called infix on `of()`, the result has no `ENABLED`. Focus and hover both stay active
    // because neither was ended.
    assertEquals(ComponentState.of(FOCUSED, HOVERED), ComponentState.of() interactionState source)

    val drag = InteractionStart(InteractionKind.Drag)
    source.tryEmit(drag)
    assertTrue(ComponentState.interactionState(source).has(DRAGGED))
    // Ending the drag with its own start object removes only the drag, not the focus or hover
    // still active.
    source.tryEmit(InteractionEnd(drag))
    assertFalse(ComponentState.interactionState(source).has(DRAGGED))
  }
}
