// Stand-in for kotlin.Lazy (same as l8.f_2).
package core;

public interface LazyValue extends l8.f_2 {
}
