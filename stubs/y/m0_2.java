// Stand-in for a saveable state entry (group, values, content): i.j(key) removes a provider (inert).
package y;

public final class m0_2 {
    public final Registry i = new Registry();

    public m0_2(Object group, java.util.Map values, Object content) {
    }

    public static final class Registry {
        public void j(Object key) {
        }
    }
}
