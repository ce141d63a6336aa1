/*
 * Rail-level settings: a style, window insets and a vertical arrangement, which default to
 * NavigationRailStyle.Default, Unspecified and Top.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets

@ExperimentalMaterial3ExpressiveApi
class NavigationRailProperties(
    val style: NavigationRailStyle = NavigationRailStyle.Default,
    var windowInsets: WindowInsets = WindowInsets.Unspecified,
    val arrangement: Arrangement.Vertical = Arrangement.Top,
) {
    companion object {
        /**
         * One shared instance. Because windowInsets is a var, changing it here changes it for
         * every user of Default.
         */
        val Default: NavigationRailProperties = NavigationRailProperties()
    }
}
