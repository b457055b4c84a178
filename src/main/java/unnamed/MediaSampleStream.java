/*
 * An Element with four methods returning int that take an IntrinsicsScope, an IntrinsicsSource and
 * an int, plus transformMedia, which returns a MeasuringResult.
 */
package unnamed;

public interface MediaSampleStream extends Element {
    int readSample(IntrinsicsScope scope, IntrinsicsSource source, int value);

    int skipSample(IntrinsicsScope scope, IntrinsicsSource source, int value);

    int readBuffer(IntrinsicsScope scope, IntrinsicsSource source, int value);

    MeasuringResult transformMedia(MeasuringScope scope, MeasuringSource source, long value);

    int readFlagged(IntrinsicsScope scope, IntrinsicsSource source, int value);
}
