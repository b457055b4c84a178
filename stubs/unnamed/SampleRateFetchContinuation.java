// Stand-in for the ContinuationImpl frame of SessionsSettings.updateSettings (ConfigRateSource.fetchSampleRate).
package unnamed;

public final class SampleRateFetchContinuation extends ResumableFrame {
    public ConfigRateSource owner;
    public final ConfigRateSource receiver;

    public SampleRateFetchContinuation(ConfigRateSource receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    protected Object reenter() {
        return this.receiver.fetchSampleRate(this);
    }
}
