package unnamed;

/** The settings store as the container binds it (onto NetworkClient's definition). */
public interface NetworkService extends DataSource {
}
