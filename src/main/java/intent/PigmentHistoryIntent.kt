package intent

/** Opens the pigment upload history (ActivityRouter binds it; `PigmentReviewUploadCompleteFragment` is handed it); no line calls a member of it yet (bare). */
interface PigmentHistoryIntent
