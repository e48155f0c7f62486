/*
 * Builds one of three request bodies as a string, and the constructor used fixes which kind. Each
 * overload delegates to a base constructor that sets requestType to 0, 1 or 2 and copies key and
 * payload from the argument's fields. N switches on requestType and passes key and payload through
 * v calls to a new c. The result is a device id body with a nested deviceInfo, an event body with
 * a requestId, or a source body with a merchantKey.
 */
package com.payu.india.Model;

import android.util.Log;

import com.melmetra.rfccc.di.component.v4;

import org.json.a;
import org.json.b;
import org.json.c;

public final class ApiRequest extends ch.qos.logback.core.net.ssl.b
{
    /**
     * Only the base constructors set this. N treats 0 and 1 as their own branches and any other
     * value as the source request. The field is public and not final, so changing it later must
     * keep payload's type matching the branch, or N throws ClassCastException.
     */
    public int requestType;
    public final String key;
    public final Object payload;

    // The second argument only selects the device id request
    public ApiRequest(com.google.android.gms.common.internal.l requestData, int i)
    {
        this(requestData);
    }

    // The second argument only selects the event request
    public ApiRequest(com.google.android.gms.common.internal.l mihPayId, Object event)
    {
        this(mihPayId, (v4) null);
    }

    // The second argument only selects the source request
    public ApiRequest(com.google.android.material.internal.J apiPayload, int i)
    {
        this(apiPayload);
    }

    public final String N()
    {
        switch (this.requestType)
        {
            case 0:
            {
                c requestBody = new c();
                c deviceInfoObject = new c();
                try
                {
                    requestBody.v(this.key, "mihpayid");
                    requestBody.v("SDK", "channel");
                    deviceInfoObject.v((String) this.payload, "gaId");
                    requestBody.v(deviceInfoObject, "deviceInfo");
                }
                catch (b exception)
                {
                    Log.v("DeviceIdRequest", exception.getMessage());
                }
                return requestBody.toString();
            }

            case 1:
            {
                c requestJson = new c();
                try
                {
                    requestJson.v(this.key, "event");
                    requestJson.v((String) this.payload, "requestId");
                }
                catch (b exception)
                {
                    String simpleName = ApiRequest.class.getSimpleName();
                    android.support.v4.media.c.z(exception, new StringBuilder("JSONException "), simpleName);
                }
                return requestJson.toString();
            }

            default:
            {
                c requestJson = new c();
                try
                {
                    requestJson.v((a) this.payload, "source");
                    requestJson.v(this.key, "merchantKey");
                }
                catch (b exception)
                {
                    String simpleName = ApiRequest.class.getSimpleName();
                    android.support.v4.media.c.z(exception, new StringBuilder("JSONException "), simpleName);
                }
                return requestJson.toString();
            }
        }
    }

    public ApiRequest(com.google.android.gms.common.internal.l requestData)
    {
        this.requestType = 0;
        this.key = requestData.a;
        this.payload = requestData.b;
    }

    public ApiRequest(com.google.android.gms.common.internal.l requestData, v4 marker)
    {
        this.requestType = 1;
        this.key = requestData.a;
        this.payload = requestData.b;
    }

    public ApiRequest(com.google.android.material.internal.J apiPayload)
    {
        // The casts run here, so an argument whose b_2 is not an a, or whose c_2 is not a String,
        // fails at construction rather than later in N.
        this.requestType = 2;
        this.payload = (a) apiPayload.b_2;
        this.key = (String) apiPayload.c_2;
    }
}
