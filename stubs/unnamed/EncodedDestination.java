// Stand-in for datatransport's EncodedDestination: a destination that lists the encodings it takes.
package unnamed;

public interface EncodedDestination {
}
