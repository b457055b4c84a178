/*
 * Interface for a source with ready and closed checks, start and stop, seeking and release.
 */
package unnamed;

public interface TimedSource extends Element {
   boolean isReady();

   void start();

   void stop();

   boolean isClosed();

   void seekTo(SourceKind type, SelectionKind selectionType, long streamId);

   void release();
}
