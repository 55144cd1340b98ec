package app.intent;

/** Contract of the sample goods request screen (ActivityRouter binds its IntentFactory); no caller shows its members. */
public interface CreateSampleGoodsRequestIntent {
}
