package app.award

/** Answer type of ValrazoApi.getAwardList; nothing reads its fields yet. */
class AwardItem
