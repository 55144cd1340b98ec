package shadowdirection

/** The edge a scroll shadow is drawn along. */
enum class ShadowDirection { TOP }
