// Stand-in for androidx.compose.runtime.saveable.SaverScope / SaveableStateRegistry (cast only; inert).
package j1;

public interface b_2 {
}
