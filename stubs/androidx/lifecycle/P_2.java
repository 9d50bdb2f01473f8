// Stand-in: R8 name of lifecycle-viewmodel-ktx's ViewModelKt; h is viewModelScope.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static W4.x_2 h(ViewModel viewModel) {
        return W4.x_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
