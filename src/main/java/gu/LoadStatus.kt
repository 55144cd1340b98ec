package gu

/** A paged list's load status as app.point.PointRepository names it; no code reads its members. */
interface LoadStatus
