package app.intent;

/** Intent contract of a screen another issue brings; screens are handed it, and none calls it yet. */
public interface CreateMyNewsIntent {
}
