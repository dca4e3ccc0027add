// Stand-in for ? builder holding list a; a(initial, composer, changed) renders entries.
package r;

public class d_2 {
}
