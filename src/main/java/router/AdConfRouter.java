package router;

import com.leyun.ads.core.conf.LeyunAdNetworkConf;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Routes a successful conf reply to the waiting coroutine.
 */
public final class AdConfRouter {

    public static void handleConf(CancellableContinuationImpl continuation, LeyunAdNetworkConf conf) {
        continuation.resumeWith(conf.getData());
    }
}
