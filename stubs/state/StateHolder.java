// Stand-in (invented) for a runtime state holder that a gesture body receives (cast only; inert).
package state;

public class StateHolder {
}
