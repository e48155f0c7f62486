package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.payu.india.Payu.PayuStringUtils;

public final class SdkRequest implements Parcelable
{
    public static final Creator<SdkRequest> CREATOR = new viewModelG1Data(11);
    public String params;
    public int statusCode;
    public int errorCode;

    public SdkRequest()
    {
        // This constructor starts errorCode at -1. The int constructor leaves it at 0.
        this.errorCode = -1;
    }

    public final String getParams()
    {
        return this.params;
    }

    /**
     * A null params throws NullPointerException at the first check. If the string mentions coresdk
     * anywhere, it is stored unchanged.
     */
    public final void setParams(String params)
    {
        // Check if the params contain "coresdk" keyword or not
        if(!params.contains("coresdk"))
        {
            // Split the params string into an array of strings
            // using the "&" character as the delimiter.
            for(String str : params.split("&"))
            {
                // Check if the current string is an "sdk_platform" entry without "coresdk"
                if(!str.contains("sdk_platform") || str.contains("coresdk"))
                {
                    // Otherwise continue to the next string
                    continue;
                }
                // Takes the text after the first '='. For example, "a=1&sdk_platform=x" has
                // "sdk_platform=x" replaced by sdk_platform= plus updateSdkPlatform("x").
                String sdkPlatform = PayuStringUtils.updateSdkPlatform(str.split("=")[1]);

                // Replace the sdk_platform entry with the updated value
                params = params.replace(str, "sdk_platform".concat("=").concat(sdkPlatform));
                // Only the first matching sdk_platform entry is rewritten. replace swaps every
                // occurrence of that exact text.
                break;
            }
        }
        this.params = params;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.params);
        dest.writeInt(this.statusCode);
        dest.writeInt(this.errorCode);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    public SdkRequest(int i)
    {
    }
}
