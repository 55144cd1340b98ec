package preview

/** Marks the design previews of a composable (the preview tooling is not in this build). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class DevicePreview
