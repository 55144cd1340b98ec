package header

/** Taken by NetworkModule's service providers; no line of the code shows its content (bare). */
class Headers
