/*
 * Names the single theme shape a style can request, which `getValue` maps to `extraLarge`.
 */
package androidx.compose.material3.tokens

/** Names a shape of the theme's [androidx.compose.material3.Shapes]. */
public enum class ShapeKeyTokens {
  CornerExtraLarge,
}
