// Stand-in for kotlin.NoWhenBranchMatchedException — Throwable.
package i7;

public class c_2 {
}
