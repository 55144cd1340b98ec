package model

/** Which edge of a screen a piece of content sits at. */
enum class Edge {
    TOP,
}
