package kr.co.dralero.valrazo.presentation.review

/** An entry of a review list, as the photo gallery's contract takes them; no line reads its content (bare). */
interface ReviewListItem
