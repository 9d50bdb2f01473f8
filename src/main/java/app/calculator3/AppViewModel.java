package app.calculator3;

import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppViewModel extends ViewModel {
  	public final MutableStateFlow isLoading;
  	public final ReadOnlyFlow loading;
  	public static int launchCount;
  	public static Application application;
  	
  	public AppViewModel(final Application application) {
 		super();
   		// Loading starts as true. The loading field exposes it read-only.
   		isLoading = StateFlowKt.MutableStateFlow(true);
    	loading = new ReadOnlyFlow(isLoading);
    	// This static field is overwritten by every new instance and keeps the latest application.
    	AppViewModel.application = application;
     	BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCoroutine(this, null));
  	}
}
