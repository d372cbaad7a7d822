/*
 * Builds a cancellable continuation over a no-op delegate with the empty context, and gives a
 * command-line entry that sends one conf reply built from args through a ConfCallback, then prints
 * either the data or the failure message.
 */
package example;

import app.conf.ConfCallback;
import com.leyun.ads.core.conf.LeyunAdNetworkConf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Plays the caller's part: delivers a conf reply, made from the arguments, to a ConfCallback.
 */
public final class ConfExample {

    public static CancellableContinuationImpl continuation() {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }, 1);
        continuation.initCancellability();
        return continuation;
    }

    public static void main(String[] args) {
        CancellableContinuationImpl continuation = continuation();
        // Args are code, message and optional data, so "0 ok banner=on" prints "conf data:
        // banner=on"; a non-numeric code makes Integer.valueOf throw.
        Object data = args.length > 2 ? args[2] : null;
        new ConfCallback(continuation).onSuccess(new LeyunAdNetworkConf(Integer.valueOf(args[0]), args[1], data));
        try {
            // getResult throws on a failure result, so the catch prints its message instead.
            System.out.println("conf data: " + continuation.getResult());
        } catch (RuntimeException e) {
            System.out.println("conf failed: " + e.getMessage());
        }
    }
}
