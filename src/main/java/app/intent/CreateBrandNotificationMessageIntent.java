package app.intent;

/** The brand notification-talk screen's contract; no line calls a member of it yet (bare). */
public interface CreateBrandNotificationMessageIntent {
}
