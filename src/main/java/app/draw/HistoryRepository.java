/*
 * A Room DAO for the history table: insert returns the new row id, getAllHistory lists rows by id
 * from newest, and delete removes one row by id.
 */
package app.draw;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Room access to the history table. Room does not take "?" in a query, so the delete names its
 * parameter; BehindDrawer variant 0 holds the same statement in its compiled form.
 */
@Dao
public interface HistoryRepository {
    @Insert
    long insert(HistoryEntry historyEntry);

    @Query("SELECT * FROM history order by historyId desc")
    List<HistoryEntry> getAllHistory();

    /**
     * An id with no matching row deletes nothing and raises no error.
     */
    @Query("DELETE FROM history where historyId = :historyId")
    void delete(long historyId);
}
