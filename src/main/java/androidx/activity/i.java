/*
 * Static helpers that read typed Intent extras and register a back callback; each reader passes
 * the expected class to the class-checked getSerializableExtra or getParcelableExtra overload.
 */
package androidx.activity;

import android.content.Intent;
import android.os.Messenger;
import android.window.OnBackInvokedDispatcher;

import com.melmetra.rfccc.ui.payment.PaymentResult;
import com.melmetra.rfccc.ui.payment.PaymentSuccessResult;
import com.melmetra.rfccc.ui.payment.PaytmPgResponse;

import java.io.Serializable;

public abstract class i {
    public static Serializable f(Intent intent){
        return intent.getSerializableExtra("DATA", PaytmPgResponse.class);
    }

    public static Object g(Intent intent){
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static void j(OnBackInvokedDispatcher dispatcher, android.window.OnBackInvokedCallback callback){
        // The overlay priority makes this callback take precedence
        // over default-priority ones.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static Serializable k(Intent intent){
        return intent.getSerializableExtra("result", PaymentSuccessResult.class);
    }

    /**
     * k and l read the same "result" key with different expected classes, so the caller must use
     * the one matching what the sender stored.
     */
    public static Serializable l(Intent intent){
        return intent.getSerializableExtra("result", PaymentResult.class);
    }
}
