package f10

/** What the deal-event page asks the screen to do (DealEventViewModel.handleAction). */
interface DealEventAction
