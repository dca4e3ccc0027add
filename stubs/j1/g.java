// Stand-in for SaveableStateHolderImpl.RegistryHolder (d() = the saved map; inert).
package j1;

public class g {
    public final java.util.Map d() {
        return new java.util.HashMap();
    }
}
