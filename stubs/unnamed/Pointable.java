// Stand-in for kotlinx.coroutines' NotCompleted marker interface (a segment is never a completed state).
package unnamed;

public interface Pointable {
}
