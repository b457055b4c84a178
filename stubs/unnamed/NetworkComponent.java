// Stand-in for GMS measurement's network state component; no measurement is collected or sent.
package unnamed;

public final class NetworkComponent {
}
