// Stand-in for R8 lambda group in ui.input.pointer (ctor(int id, block)); 17 = draw/pointer node factory.
package g2;

public class d0_2 {
    public d0_2(int p0, y8.c_2 p1) { }
}
