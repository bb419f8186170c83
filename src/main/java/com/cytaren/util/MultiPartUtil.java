package com.cytaren.util;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MultiPartUtil {

    @Inject
    public MultiPartUtil() {
    }

    /** Wraps a string as a text/plain multipart part. */
    public RequestBody convertStringToPart(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), String.valueOf(value));
    }
}
