package pigmentreview

/** The slide gallery's option (app.intent.PigmentReviewNavigator); no line shows its content (bare). */
class PigmentReviewOption : java.io.Serializable
