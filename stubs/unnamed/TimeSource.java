// Stand-in for a GMS supplier of a flag value, read through getTime().
package unnamed;

public interface TimeSource {
    Object getTime();
}
