// Stand-in for datatransport's Clock (wall and uptime clocks of the runtime).
package unnamed;

public interface Clock {
    long getTime();
}
