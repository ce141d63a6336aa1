/*
 * A mutable receiver that collects the values a style writes. Each setter overwrites its field, so
 * the last call wins, and a field nobody sets stays Unspecified. The theme and state come in
 * through the constructor, and resolve hands its block to a private resolver.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@ExperimentalMaterial3ExpressiveApi
class NavigationRailItemStyleScope(
    override val theme: MaterialTheme.Values,
    override val state: ComponentState = ComponentState.Default,
) :
    MaterialThemeAccessorScope,
    SelectedState<NavigationRailItemStyleScope>,
    DisabledState<NavigationRailItemStyleScope>,
    OrientationState<NavigationRailItemStyleScope>,
    StyleResolver {
    /**
     * Owned by this scope, and never exposed except through resolve.
     */
    private val styleResolver = StyleResolverImpl()

    /**
     * These properties can be read from outside but only written through the setter methods below.
     * Each starts as Unspecified.
     */
    var iconColor: Color = Color.Unspecified
        private set
    var textColor: Color = Color.Unspecified
        private set
    var indicatorColor: Color = Color.Unspecified
        private set
    var indicatorPaddingStart = Dp.Unspecified
        private set
    var indicatorPaddingTop = Dp.Unspecified
        private set
    var indicatorPaddingEnd = Dp.Unspecified
        private set
    var indicatorPaddingBottom = Dp.Unspecified
        private set

    fun iconColor(color: Color) {
        iconColor = color
    }

    fun textColor(color: Color) {
        textColor = color
    }

    fun indicatorColor(color: Color) {
        indicatorColor = color
    }

    /**
     * All four sides are written together, so each call replaces all of the earlier padding.
     */
    fun indicatorPadding(start: Dp, top: Dp, end: Dp, bottom: Dp) {
        indicatorPaddingStart = start
        indicatorPaddingTop = top
        indicatorPaddingEnd = end
        indicatorPaddingBottom = bottom
    }

    /**
     * Forwards the block to the resolver and does not change any fields itself.
     */
    override fun resolve(block: () -> Unit) {
        styleResolver.resolve(block)
    }
}
