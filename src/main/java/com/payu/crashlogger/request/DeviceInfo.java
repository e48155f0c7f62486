/*
 * Mutable holder for device details: memory size, name, brand, family, locale, and charging and
 * online flags.
 */
package com.payu.crashlogger.request;

public final class DeviceInfo {

    public Integer memorySize;
    public String name;
    public String brand;
    public String family;
    public String locale;
    public boolean charging;
    public boolean online;
}
