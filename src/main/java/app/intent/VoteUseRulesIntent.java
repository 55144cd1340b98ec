package app.intent;

/** The vote rules screen's contract; no line calls a member of it yet (bare). */
public interface VoteUseRulesIntent {
}
