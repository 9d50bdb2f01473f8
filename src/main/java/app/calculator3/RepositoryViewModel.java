/*
 * Opens the calculator database and wraps its history repository in a DataRepository, keeping that
 * repository and its data source for callers to read.
 */
package app.calculator3;

import repository.DataRepository;
import repository.DataSource;

import androidx.lifecycle.ViewModel;

import com.payalpatel.emicalculator.database.CalculatorRoomDatabase;

import app.draw.HistoryRepository;

/**
 * Exposes the history repository and its data source. AppViewModel.application must be set before
 * construction.
 */
public final class RepositoryViewModel extends ViewModel {
    public final DataRepository repository;
    public final DataSource dataSource;

    public RepositoryViewModel() {
        HistoryRepository historyRepository = CalculatorRoomDatabase.Companion.getDatabase(AppViewModel.application).historyRepository();
        this.repository = new DataRepository(historyRepository);
        // The cast throws ClassCastException if repository.dataSource is not a DataSource.
        this.dataSource = (DataSource) this.repository.dataSource;
    }
}
