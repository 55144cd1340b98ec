package app.intent;

/** Contract of the brand notification talk screen (ActivityRouter binds its IntentFactory); no caller shows its members. */
public interface CreateBrandNotificationMessageIntent {
}
