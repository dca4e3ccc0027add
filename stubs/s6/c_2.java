// Stand-in for R8 lambda group (ctor(int id)); 12 = Arrangement.spacedBy alignment lambda.
package s6;

public class c_2 {
    public c_2(int p0) { }
}
