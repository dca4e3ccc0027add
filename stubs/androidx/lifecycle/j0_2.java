// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (i(vm)): the real viewModelScope.
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static k9.u_2 i(ViewModel viewModel) {
        return (k9.u_2) k9.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
