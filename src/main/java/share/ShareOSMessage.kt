package share

/**
 * Builds the system share intent (bound in app.retrofit.ReviewDataModule); its members come with
 * the screens that call them (createShareIntent, createIntent), which are not in the build yet.
 */
interface ShareOSMessage
