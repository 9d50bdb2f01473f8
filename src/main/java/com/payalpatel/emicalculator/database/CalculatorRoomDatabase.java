/*
 * A Room database with one entity, HistoryEntry, exposed through historyRepository. Access goes
 * through Companion.getDatabase, which builds the database once under a lock and caches it in a
 * static field. Later calls return the cached instance.
 */
package com.payalpatel.emicalculator.database;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.draw.HistoryEntry;
import app.draw.HistoryRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's Room database; it holds the history table. One instance is opened for the process.
 */
@Database(entities = {HistoryEntry.class}, version = 1, exportSchema = false)
public abstract class CalculatorRoomDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    // volatile makes a fully built instance written by one thread visible to the unlocked read in
    // getDatabase on another thread.
    private static volatile CalculatorRoomDatabase INSTANCE;

    public abstract HistoryRepository historyRepository();

    public static final class Companion {
        /**
         * Opens the database on first use and returns the same instance afterwards. The history
         * is written and read where the callers run (a saved calculation from viewModelScope), so
         * queries are allowed on the main thread.
         */
        public final CalculatorRoomDatabase getDatabase(Application context) {
            Intrinsics.checkNotNullParameter(context, "context");
            CalculatorRoomDatabase instance = INSTANCE;
            if (instance != null) {
                return instance;
            }
            synchronized (this) {
                // The field is read again inside the lock, so when two threads both missed, only
                // the first builds the database and the second returns that same instance.
                instance = INSTANCE;
                if (instance == null) {
                    // The application context is used, so the cached database does not hold on to
                    // the context object that was passed in.
                    instance = Room.databaseBuilder(context.getApplicationContext(), CalculatorRoomDatabase.class, "calculator_database").allowMainThreadQueries().build();
                    INSTANCE = instance;
                }
            }
            return instance;
        }
    }
}
