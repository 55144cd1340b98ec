package app.intent;

/** The review editor's second contract (ActivityRouter binds it with ReviewWriteIntent); no line calls a member of it (bare). */
public interface CreateGgomReviewWriteIntent {
}
