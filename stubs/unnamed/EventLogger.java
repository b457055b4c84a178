// Stand-in for GMS measurement's logger component; nothing is logged anywhere.
package unnamed;

public final class EventLogger extends ServiceComponent {
}
