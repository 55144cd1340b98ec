package kr.co.dralero.valrazo.data.review.model

/** A photo picked for a review (the smart gallery's contract hands them on); no line reads its content (bare). */
class ReviewWriteImage
