/*
 * Declares storage for ItemEntity values: clear, fetch summaries by an id list, insert one as an
 * RxJava Completable, remove one, bulk insert returning an ItemResultEntity list, and read all
 * synchronously.
 */
package repository2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import items.ItemEntity;
import items.ItemResultEntity;
import items.ItemSummaryEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface ItemRepository {
    public void clear();

    @NotNull
    public Single<List<ItemSummaryEntity>> fetchByIds(@NotNull List<Integer> list);

    @NotNull
    public Completable insert(@NotNull ItemEntity itemEntity, boolean replace);

    public void remove(@NotNull ItemEntity itemEntity);

    @NotNull
    public Single<List<ItemResultEntity>> insertAll(@NotNull List<ItemEntity> list);

    @NotNull
    public List<ItemEntity> getAll();

    public static final class RepositoryDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Completable insert(ItemRepository itemRepository, ItemEntity itemEntity, boolean replace, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: insert");
            }
            return itemRepository.insert(itemEntity, (mask & 2) != 0 ? false : replace);
        }
    }
}
