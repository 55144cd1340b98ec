package ranking

/** A ranking's entries, as the expected-points request reads them. */
interface RankingDetailsEntity {
    fun details(): List<RankingDetailEntity>
}
