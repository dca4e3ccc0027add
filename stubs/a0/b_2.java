// Stand-in for R8 lambda group (int id) - here the restore/release lambda of ScrollState's Saver — ctor(int) only.
package a0;

public class b_2 {
    public b_2(int p0) { }
}
