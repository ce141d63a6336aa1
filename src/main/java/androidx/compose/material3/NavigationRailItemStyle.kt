/*
 * A navigation rail item style is a function that runs against a NavigationRailItemStyleScope and
 * calls its setters. Default writes base colors and indicator padding first, then nested
 * orientation, selected and disabled blocks, so any value those blocks set replaces the base one.
 */
package androidx.compose.material3

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.ui.unit.dp

@ExperimentalMaterial3ExpressiveApi
fun interface NavigationRailItemStyle : ComponentStyle<NavigationRailItemStyleScope> {
    /**
     * The combined style runs this style, then other, on the same scope, so for any value both of
     * them set, other's value wins.
     */
    fun then(other: NavigationRailItemStyle): NavigationRailItemStyle =
        NavigationRailItemStyle {
            applyStyle()
            with(other) { applyStyle() }
        }

    companion object {
        val Default: NavigationRailItemStyle = NavigationRailItemStyle {
            iconColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant))
            textColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant))
            indicatorColor(getValue(ColorSchemeKeyTokens.SecondaryContainer))
            // Padding centers the 24dp icon inside the active indicator.
            vertical {
                // Vertical: (56 − 24) / 2 = 16dp on each side and (32 − 24) / 2 = 4dp top and
                // bottom.
                indicatorPadding(
                    start = (56.dp - 24.dp) / 2,
                    top = (32.dp - 24.dp) / 2,
                    end = (56.dp - 24.dp) / 2,
                    bottom = (32.dp - 24.dp) / 2
                )
            }
            horizontal {
                // Horizontal: 16dp on each side and (56 − 24) / 2 = 16dp top and bottom.
                indicatorPadding(
                    start = 16.dp,
                    top = (56.dp - 24.dp) / 2,
                    end = 16.dp,
                    bottom = (56.dp - 24.dp) / 2
                )
            }
            selected {
                iconColor(getValue(ColorSchemeKeyTokens.OnSecondaryContainer))
                // Text color differs by orientation: Secondary here, OnSecondaryContainer in the
                // horizontal block.
                vertical {
                    textColor(getValue(ColorSchemeKeyTokens.Secondary))
                }
                horizontal {
                    textColor(getValue(ColorSchemeKeyTokens.OnSecondaryContainer))
                }
            }
            disabled {
                // Disabled colors are OnSurfaceVariant at 0.38 alpha.
                iconColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant).copy(alpha = 0.38f))
                textColor(getValue(ColorSchemeKeyTokens.OnSurfaceVariant).copy(alpha = 0.38f))
            }
        }
    }
}
