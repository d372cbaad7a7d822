/*
 * Resumes a suspended coroutine with the outcome of an ad network configuration request. Only a
 * reply with code 0 and non-null data goes to AdConfRouter, which receives the continuation to
 * resume.
 */
package app.conf;

import com.leyun.ads.core.conf.LeyunAdNetworkConf;
import com.leyun.core.net.Result;

import kotlinx.coroutines.CancellableContinuationImpl;
import listener.ConfResultListener;
import router.AdConfRouter;
import util.ResultUtils;

/**
 * 广告配置监听
 */
public final class ConfCallback implements ConfResultListener {

    public final CancellableContinuationImpl continuation;

    public ConfCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(Result reply) {
        LeyunAdNetworkConf result = (LeyunAdNetworkConf) reply;
        if (result.getCode() == 0 && result.getData() != null) {
            AdConfRouter.handleConf(continuation, result);
        } else {
            // A nonzero code or null data ends the wait with a failure. For example, code 5 with
            // message "timeout" gives "errorCode = 5 errorMsg = timeout".
            String e = "errorCode = " + result.getCode() + " errorMsg = " + result.getMsg();
            continuation.resumeWith(ResultUtils.failure(new RuntimeException(e)));
        }
    }

    @Override
    public final void onFailed(String errorMessage) {
        continuation.resumeWith(ResultUtils.failure(new RuntimeException(errorMessage)));
    }
}
