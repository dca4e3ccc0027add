// Stand-in for R8 lambda group (ctor(state, int id)) - magnifier position lambda.
package n0;

public class k0_2 {
}
