// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (same as x9.w_2).
package serialsupport;

public interface ClassSerializer<T> extends x9.w_2<T> {
}
