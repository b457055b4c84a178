package unnamed;

/** What DataRepository.updates() gives; nothing reads it. */
public final class UpdateStream {
}
