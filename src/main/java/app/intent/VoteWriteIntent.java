package app.intent;

/** The vote editor's contract; no line calls a member of it yet (bare). */
public interface VoteWriteIntent {
}
