package androidx.compose.material3

/** Marks an API that may change; callers opt in to use it. */
@RequiresOptIn(message = "This API is experimental and may change.")
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalMaterial3ExpressiveApi
