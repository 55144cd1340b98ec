package app.intent

/** Opens the pigment image gallery (ActivityRouter binds it); no line calls a member of it yet (bare). */
interface PigmentImageGalleryIntent
