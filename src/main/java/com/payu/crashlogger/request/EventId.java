/*
 * Wraps a random UUID, made at construction, as an event identifier; equality needs the exact same
 * class and an equal UUID, and the hash is the UUID's own hash.
 */
package com.payu.crashlogger.request;

import java.util.UUID;

import kotlin.text.m;

public final class EventId {

    static {
        // an all-zero UUID is built and discarded
        new UUID(0L, 0L);
    }

    public final UUID uuid;

    public EventId() {
        this.uuid = UUID.randomUUID();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !com.nimbusds.jwt.b.f(EventId.class, obj.getClass())) {
            return false;
        }
        // compareTo returns 0 only when both UUIDs have identical bits.
        return this.uuid.compareTo(((EventId) obj).uuid) == 0;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return m.U0(this.uuid.toString(), "-", "", false);
    }
}
