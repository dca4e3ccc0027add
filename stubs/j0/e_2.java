// Stand-in for foundation text internal (X(LayoutCoordinates)=position).
package j0;

public class e_2 {
    public Object X(k2.w_2 p0) { return null; }
}
