package items

/** Entity of the compared-products store (repository2.ItemRepository); its fields come with the compare screens. */
class ItemResultEntity
