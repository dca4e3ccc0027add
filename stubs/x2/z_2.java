// Stand-in for R8 lambda group in ui.text (ctor(int id)); 6 = NavController saver save lambda.
package x2;

public class z_2 {
    public z_2(int p0) { }
}
