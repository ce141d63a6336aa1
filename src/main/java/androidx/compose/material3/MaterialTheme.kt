package androidx.compose.material3

/** The theme that styles read their colours and shapes from. */
public object MaterialTheme {
  /** The colours and shapes of one theme. */
  public class Values(public val colorScheme: ColorScheme, public val shapes: Shapes)
}
