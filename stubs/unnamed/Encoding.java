// Stand-in for datatransport's Encoding: a named payload encoding such as "proto".
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Encoding && this.name.equals(((Encoding) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
