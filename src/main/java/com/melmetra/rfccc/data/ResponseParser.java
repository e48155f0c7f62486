/*
 * Turns the error body of a failed Retrofit response into an ErrorResponse2 using the retrofit
 * field's converter for that type; retrofit must be set before parseError runs, as ProviderFactory
 * does.
 */
package com.melmetra.rfccc.data;

import com.melmetra.rfccc.data.model.ErrorResponse2;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class ResponseParser {

    public Retrofit retrofit;

    public final ErrorResponse2 parseError(Response<?> response) {
        Annotation[] annotationArray = new Annotation[0];
        Converter<ResponseBody, ErrorResponse2> converter = retrofit.responseBodyConverter(ErrorResponse2.class, annotationArray);
        try {
            ErrorResponse2 errorResponse2 = converter.convert(response.errorBody());
            return errorResponse2;
        } catch (IOException e) {
            return new ErrorResponse2();
        }
    }

}
