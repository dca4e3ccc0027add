// Stand-in for a Compose runtime internal holding a ComposerImpl (field g) (diagnostics; inert).
package l1;

public class e_2 {
    public v0.e0_2 g;
}
