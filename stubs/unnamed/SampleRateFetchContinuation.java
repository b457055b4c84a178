// Stand-in for the ContinuationImpl frame of SessionsSettings.updateSettings (ConfigRateSource.fetchSampleRate).
package unnamed;

public final class SampleRateFetchContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public ConfigRateSource owner;
    public final ConfigRateSource receiver;

    public SampleRateFetchContinuation(ConfigRateSource receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.fetchSampleRate(this);
    }
}
