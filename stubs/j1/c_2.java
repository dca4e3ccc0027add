// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (cast only; inert).
package j1;

public interface c_2 {
}
