/*
 * Holds a loading flag in a state flow that starts as true and exposes it through a read-only
 * view. The constructor stores the application in a static field and launches a startup coroutine
 * in the view-model scope, which is cancelled when the view model is cleared.
 */
package app.calculator3;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppViewModel extends ViewModel {
  	public final MutableStateFlow isLoading;
  	public final StateFlow loading;
  	public static int launchCount;
  	public static Application application;
  	
  	public AppViewModel(final Application application) {
 		super();
   		isLoading = StateFlowKt.MutableStateFlow(true);
    	loading = FlowKt.asStateFlow(isLoading);
    	// The field is static, so each new instance overwrites the application seen through every
    	// other instance.
    	AppViewModel.application = application;
     	BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCoroutine(this, null));
  	}
}
