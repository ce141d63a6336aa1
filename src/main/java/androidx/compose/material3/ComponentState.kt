package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable

/**
 * Represents the state of a Material 3 component.
 *
 * This value class allows for efficient and readable state management of different parts of
 * a Material 3 component. It can indicate if a component is enabled, checked, expanded, its
 * interaction state, or its orientation.
 *
 * @property mask A bitmask representing the active states.
 */
@JvmInline
public value class ComponentState private constructor(@PublishedApi internal val mask: Int = 0) {

  /**
   * Checks if a specific state bit is active.
   *
   * @param flag The state bit to check.
   * @return `true` if the state bit is active, `false` otherwise.
   */
  public fun has(flag: Int): Boolean = (mask and flag) != 0

  /**
   * Returns a new [ComponentState] with the specified state bit added.
   *
   * @param flag The state bit to add.
   * @return A new [ComponentState] instance with the state activated.
   */
  public infix fun with(flag: Int): ComponentState = ComponentState(mask or flag)

  /**
   * Returns a new [ComponentState] with the specified state bit removed.
   *
   * @param flag The state bit to remove.
   * @return A new [ComponentState] instance with the state deactivated.
   */
  public infix fun without(flag: Int): ComponentState = ComponentState(mask and flag.inv())

  /**
   * Sets or resets a specific state bit based on a boolean value.
   *
   * @param flag The state bit to set or reset.
   * @param with If `true`, the state is set; if `false`, the state is reset.
   * @return A new [ComponentState] instance with the state modified.
   */
  public fun set(flag: Int, with: Boolean): ComponentState {
    // A flag holding several bits sets or clears all of them together. NONE leaves the mask
    // unchanged either way, since OR with 0 and AND with all ones are no-ops.
    return if (with) {
      this.with(flag)
    } else {
      this.without(flag)
    }
  }

  /** Returns a copy of this state with the ENABLED bit set or reset. */
  public fun enabled(enabled: Boolean): ComponentState = set(ENABLED, enabled)

  /** Returns a copy of this state with the CHECKED bit set or reset. */
  public fun checked(checked: Boolean): ComponentState = set(CHECKED, checked)

  /** Returns a copy of this state with the SELECTED bit set or reset. */
  public fun selected(selected: Boolean): ComponentState = set(SELECTED, selected)

  /** Returns a copy of this state with the INDETERMINATE bit set or reset. */
  public fun indeterminate(indeterminate: Boolean): ComponentState =
    set(INDETERMINATE, indeterminate)

  /** Returns a copy of this state with the EXPANDED bit set or reset. */
  public fun expanded(expanded: Boolean): ComponentState = set(EXPANDED, expanded)

  /** Returns a copy of this state with the VERTICAL bit set or reset. */
  public fun orientation(isVertical: Boolean): ComponentState = set(VERTICAL, isVertical)

  /**
   * Returns a copy of this state with the PRESSED, FOCUSED, HOVERED and DRAGGED bits taken from
   * the current interactions of [interactionSource].
   */
  @Composable
  public infix fun interactionState(interactionSource: MutableInteractionSource): ComponentState {
    // Each collect call remembers its own state, so all four must run on every composition in this
    // same order. Reading value makes the caller recompose when an interaction starts or ends.
    return set(PRESSED, interactionSource.collectIsPressedAsState().value)
      .set(FOCUSED, interactionSource.collectIsFocusedAsState().value)
      .set(HOVERED, interactionSource.collectIsHoveredAsState().value)
      .set(DRAGGED, interactionSource.collectIsDraggedAsState().value)
  }

  /**
   * Each flag below takes its own bit, 0 through 9. Flags can therefore be OR-ed into one Int and
   * passed anywhere a single flag is accepted.
   */
  public companion object {
    /** Default state. */
    public val Default: ComponentState = ComponentState(ENABLED)

    /**
     * has(NONE) is always false, and with(NONE) or without(NONE) returns an equal state.
     */
    public const val NONE: Int = 0

    /** Enabled state. */
    public const val ENABLED: Int = 1 shl 0

    /** Checked or toggled on state. */
    public const val CHECKED: Int = 1 shl 1

    /** Selected state. */
    public const val SELECTED: Int = 1 shl 2

    /** Indeterminate state. */
    public const val INDETERMINATE: Int = 1 shl 3

    /** Pressed state. */
    public const val PRESSED: Int = 1 shl 4

    /** Focused state. */
    public const val FOCUSED: Int = 1 shl 5

    /** Hovered state. */
    public const val HOVERED: Int = 1 shl 6

    /** Dragged state. */
    public const val DRAGGED: Int = 1 shl 7

    /** Expanded state. */
    public const val EXPANDED: Int = 1 shl 8

    /** Vertical orientation state. */
    public const val VERTICAL: Int = 1 shl 9

    /**
     * Creates a [ComponentState] instance from a vararg list of state bits.
     *
     * @param states The state bits to include.
     * @return A new [ComponentState] instance with the specified states active.
     */
    public fun of(vararg states: Int): ComponentState {
      // Starts from 0, not Default, so ENABLED is set only if it is passed. of() gives mask 0, and
      // of(ENABLED, CHECKED) gives mask 3. Repeating a flag changes nothing, because OR is
      // idempotent.
      var mask = 0
      states.forEach { state ->
        mask = mask or state
      }
      return ComponentState(mask)
    }

    /**
     * Creates a [ComponentState] with the ENABLED state set or reset.
     *
     * @param enabled If `true`, the ENABLED state is set; if `false`, it's reset.
     * @return A new [ComponentState] instance with the ENABLED state modified.
     */
    public fun enabled(enabled: Boolean): ComponentState {
      // These factories start from Default, so ENABLED stays set unless cleared here.
      // enabled(false) gives mask 0 and enabled(true) gives mask 1.
      return Default.enabled(enabled)
    }

    /**
     * Creates a [ComponentState] with the CHECKED state set or reset.
     *
     * @param checked If `true`, the CHECKED state is set; if `false`, it's reset.
     * @return A new [ComponentState] instance with the CHECKED state modified.
     */
    public fun checked(checked: Boolean): ComponentState {
      // checked(true) gives mask 3 (ENABLED plus CHECKED), not 2.
      return Default.checked(checked)
    }

    /**
     * Creates a [ComponentState] with the SELECTED state set or reset.
     *
     * @param selected If `true`, the SELECTED state is set; if `false`, it's reset.
     * @return A new [ComponentState] instance with the SELECTED state modified.
     */
    public fun selected(selected: Boolean): ComponentState {
      return Default.selected(selected)
    }

    /**
     * Creates a [ComponentState] with the INDETERMINATE state set or reset.
     *
     * @param indeterminate If `true`, the INDETERMINATE state is set; if `false`, it's reset.
     * @return A new [ComponentState] instance with the INDETERMINATE state modified.
     */
    public fun indeterminate(indeterminate: Boolean): ComponentState {
      return Default.indeterminate(indeterminate)
    }

    /**
     * Creates a [ComponentState] with the EXPANDED state set or reset.
     *
     * @param expanded If `true`, the EXPANDED state is set; if `false`, it's reset.
     * @return A new [ComponentState] instance with the EXPANDED state modified.
     */
    public fun expanded(expanded: Boolean): ComponentState {
      return Default.expanded(expanded)
    }

    /**
     * Creates a [ComponentState] for a vertical or horizontal layout.
     *
     * @param isVertical If `true`, the VERTICAL bit is set; if `false`, it's reset.
     * @return A new [ComponentState] instance with the VERTICAL state modified.
     */
    public fun orientation(isVertical: Boolean): ComponentState {
      return Default.orientation(isVertical)
    }

    /**
     * A Composable function that tracks the interaction state of a component and returns it as a
     * [ComponentState].
     *
     * @param interactionSource The [MutableInteractionSource] that tracks interactions.
     * @return A new [ComponentState] instance reflecting the current interaction state.
     */
    @Composable
    public fun interactionState(interactionSource: MutableInteractionSource): ComponentState {
      // Also starts from Default, so the result always has ENABLED set alongside the interaction
      // bits.
      return Default interactionState interactionSource
    }
  }

  /**
   * Prints the raw bits, so Default shows "ComponentState(mask=1)".
   */
  override fun toString(): String {
    return "ComponentState(mask=$mask)"
  }
}
