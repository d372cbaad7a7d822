package listener;

import com.leyun.core.net.Result;

/**
 * Receives the reply of a conf request.
 */
public interface ConfResultListener {

    void onSuccess(Result reply);

    void onFailed(String errorMessage);
}
