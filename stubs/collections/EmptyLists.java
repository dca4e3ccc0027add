// Stand-in for invented alias of kotlin.collections.EmptyList (static EMPTY = EmptyList) — must be an empty java.util.List.
package collections;

public class EmptyLists {
    public static java.util.List EMPTY;
}
