package sx

/** The point total app.point.PointRepository names; no code reads its members. */
class PointTotal
