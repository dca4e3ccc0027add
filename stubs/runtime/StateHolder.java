// Stand-in for invented (cast only) — ?.
package runtime;

public class StateHolder {
}
