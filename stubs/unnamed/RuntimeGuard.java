// Stand-in for datatransport's Uploader, the upload dependency of TransportRuntime; nothing is uploaded.
package unnamed;

public final class RuntimeGuard {
}
