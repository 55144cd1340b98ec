package intent

/** Opens the event pigment review editor (ActivityRouter binds it); no line calls a member of it yet (bare). */
interface EventPigmentReviewWriteIntent
