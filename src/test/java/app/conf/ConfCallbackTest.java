/*
 * Runs the same checks against two ConfResultListener implementations, each built around a fresh
 * continuation: a reply is fed to the listener, then the continuation's result is read back. Code
 * 0 with non-null data must resume with the data, while a non-zero code, null data or onFailed
 * must resume with a failure whose message is checked.
 */
package app.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.leyun.ads.core.conf.LeyunAdNetworkConf;
import example.ConfExample;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlinx.coroutines.CancellableContinuationImpl;
import listener.ConfResultListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class ConfCallbackTest {

    @Parameters
    public static List<Function<CancellableContinuationImpl, ConfResultListener>> callbacks() {
        return Arrays.asList(ConfCallback::new, ConfCallbackCopy::new);
    }

    @Parameter
    public Function<CancellableContinuationImpl, ConfResultListener> callback;

    private Object resume(Consumer<ConfResultListener> reply) {
        CancellableContinuationImpl continuation = ConfExample.continuation();
        reply.accept(callback.apply(continuation));
        // If the listener resumed with a failure, getResult throws that exception, which is how
        // assertFails reaches its message.
        return continuation.getResult();
    }

    private void assertFails(String message, Consumer<ConfResultListener> reply) {
        try {
            // fail throws an AssertionError, not a RuntimeException, so a successful resume
            // escapes the catch and fails the test.
            fail("resumed with " + resume(reply));
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void codeZeroWithDataResumesWithData() {
        assertEquals("banner=on", resume(l -> l.onSuccess(new LeyunAdNetworkConf(0, "ok", "banner=on"))));
    }

    @Test
    public void otherRepliesResumeWithFailure() {
        // Code 5 with a null message must give "errorCode = 5 errorMsg = null", and code 0 with
        // null data fails in the same format.
        assertFails("errorCode = 5 errorMsg = null", l -> l.onSuccess(new LeyunAdNetworkConf(5, null, "x")));
        assertFails("errorCode = 0 errorMsg = ok", l -> l.onSuccess(new LeyunAdNetworkConf(0, "ok", null)));
        assertFails("timeout", l -> l.onFailed("timeout"));
    }
}
