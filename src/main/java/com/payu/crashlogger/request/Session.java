/*
 * Mutable holder for a level, a nullable timestamp, a message, a title and an animation object.
 */
package com.payu.crashlogger.request;

public final class Session {

    public String level;
    public Long timestamp;
    public String message;
    public com.airbnb.lottie.model.animatable.c animation;
    public String title;
}
