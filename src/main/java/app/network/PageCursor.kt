/*
 * Declares PageCursor, an empty class with no fields or members.
 */
package app.network

class PageCursor
