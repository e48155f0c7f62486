package com.melmetra.rfccc.data;

import com.melmetra.rfccc.data.model.ErrorResponse2;

import java.io.IOException;
import java.lang.annotation.Annotation;

import retrofit2.Y;
import retrofit2.a0;
import retrofit2.p;

/**
 * Turns an error response body into ErrorResponse2 through the injected Retrofit converter.
 */
public final class ResponseParser {

    public a0 retrofit;

    /**
     * The retrofit field must be set before calling this; a read failure yields an empty
     * ErrorResponse2 instead of throwing.
     */
    public final ErrorResponse2 parseBody(Y response) {
        Annotation[] annotationArray = new Annotation[0];
        p converter = retrofit.d(ErrorResponse2.class, annotationArray);
        try {
            ErrorResponse2 errorResponse2 = (ErrorResponse2) converter.a(response.c);
            return errorResponse2;
        } catch (IOException e) {
            return new ErrorResponse2();
        }
    }

}
