/*
 * Mutable record of runtime state: name, start time, tag, count, and handled, crashed and
 * foreground flags.
 */
package com.payu.crashlogger.request;

public final class Runtime {

    public String runtimeName;
    public long startTime;
    public boolean handled;
    public String tag;
    public boolean crashed;
    public boolean foreground;
    public int count;
}
