// Stand-in for kotlinx.coroutines' Delay: something that can resume a continuation after a delay.
package unnamed;

public interface DelayProvider {
}
