// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (k0).
package m8;

public final class m_2 {
    private m_2() {
    }

    public static int k0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
