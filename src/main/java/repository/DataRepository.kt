/*
 * Wraps the history DAO so that every insert or delete is followed by dataSource.refresh, which
 * keeps the list in step with the table. The repository makes one DataSource that shares its DAO,
 * so there is no second copy of the history to keep in sync.
 */
package repository

import app.draw.HistoryEntry
import app.draw.HistoryRepository

/**
 * The history as the view models see it: saving and deleting go through the DAO, and
 * [dataSource] is the list of saved entries, newest first.
 */
class DataRepository(@JvmField val historyRepository: HistoryRepository) {
    @JvmField
    val dataSource = DataSource(historyRepository)

    /** Saves [historyEntry] and returns its new id. */
    fun insert(historyEntry: HistoryEntry): Long {
        val id = historyRepository.insert(historyEntry)
        dataSource.refresh()
        return id
    }

    fun delete(historyId: Long) {
        historyRepository.delete(historyId)
        dataSource.refresh()
    }
}
