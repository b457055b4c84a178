// Stand-in for Compose's Measured alignment-line query (placeable[line]).
package unnamed;

public interface AlignmentLineSource {
    int alignmentLinePosition(AlignmentLine alignmentLine);
}
