package androidx.compose.material3

/** Properties of the wide rail that a modal navigation rail expands into. */
public class ModalWideNavigationRailProperties

/** Returns new default properties of the wide modal rail. */
public fun createDefaultModalWideNavigationRailProperties(): ModalWideNavigationRailProperties =
  ModalWideNavigationRailProperties()
