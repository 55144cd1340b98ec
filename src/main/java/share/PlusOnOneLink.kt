package share

/** Bound in app.retrofit.ReviewDataModule; nothing calls it yet. */
interface PlusOnOneLink
