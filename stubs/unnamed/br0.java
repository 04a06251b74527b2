// Stand-in for Kotlin's comparison lambdas under a short name: kind 7 orders map entries by their keys.
package unnamed;

public final class br0 implements java.util.Comparator<java.util.Map.Entry<String, Object>> {
    public final byte kind;

    public br0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(java.util.Map.Entry<String, Object> first, java.util.Map.Entry<String, Object> second) {
        return first.getKey().compareTo(second.getKey());
    }
}
