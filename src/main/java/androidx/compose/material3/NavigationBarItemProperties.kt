package androidx.compose.material3

/** Properties configuration for NavigationBarItem. */
public class NavigationBarItemProperties(
  public val style: NavigationBarItemStyle = NavigationBarItemStyle.Default
) {
  /**
   * One shared instance built with NavigationBarItemStyle.Default.
   */
  public companion object {
    /** The default properties of NavigationBarItem. */
    public val Default: NavigationBarItemProperties = NavigationBarItemProperties()
  }
}
