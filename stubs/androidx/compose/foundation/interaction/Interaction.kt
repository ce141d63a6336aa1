// Stand-in for the outside UI toolkit's interactions: only what this library calls.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The kinds of interaction that a user has with a component. */
public enum class InteractionKind { Press, Focus, Hover, Drag }

/** Something a user does to a component. */
public sealed interface Interaction

/** Starts an interaction of [kind]; it lasts until an [InteractionEnd] names it. */
public class InteractionStart(public val kind: InteractionKind) : Interaction

/** Ends the interaction that [start] began. */
public class InteractionEnd(public val start: InteractionStart) : Interaction

/** Takes the interactions of a component and tracks those that have started and not ended. */
public class MutableInteractionSource {
  private val current = mutableListOf<InteractionStart>()

  /** Emits [interaction]; always succeeds. */
  public fun tryEmit(interaction: Interaction): Boolean {
    when (interaction) {
      is InteractionStart -> current += interaction
      is InteractionEnd -> current -= interaction.start
    }
    return true
  }

  internal fun isActive(kind: InteractionKind): State<Boolean> =
    object : State<Boolean> {
      // The value is read from the list on every access. Compose's `collectIs…AsState` functions
      // instead return a `State` that is updated as they collect the source's interactions flow.
      override val value: Boolean
        get() = current.any { it.kind == kind }
    }
}

/** True while a press has started and not ended. */
@Composable
public fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> =
  isActive(InteractionKind.Press)

/** True while a focus has started and not ended. */
@Composable
public fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> =
  isActive(InteractionKind.Focus)

/** True while a hover has started and not ended. */
@Composable
public fun MutableInteractionSource.collectIsHoveredAsState(): State<Boolean> =
  isActive(InteractionKind.Hover)

/** True while a drag has started and not ended. */
@Composable
public fun MutableInteractionSource.collectIsDraggedAsState(): State<Boolean> =
  isActive(InteractionKind.Drag)
