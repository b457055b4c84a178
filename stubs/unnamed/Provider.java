// Stand-in for javax.inject's Provider, as Dagger factories use it.
package unnamed;

public interface Provider {
    Object get();
}
