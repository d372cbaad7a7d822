package util;

import kotlin.ResultKt;

/**
 * Builds Kotlin results to resume a continuation with.
 */
public final class ResultUtils {

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
