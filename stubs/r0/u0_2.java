// Stand-in for R8 lambda group in material3 (ctor(state, id)) - tab indicator placement.
package r0;

public class u0_2 {
}
