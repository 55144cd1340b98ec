package app.intent;

/** The review photo slide screen's contract; no line calls a member of it yet (bare). */
public interface CreateReviewPhotoGallerySlideIntent {
}
