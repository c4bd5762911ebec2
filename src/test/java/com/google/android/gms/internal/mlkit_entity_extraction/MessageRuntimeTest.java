/*
 * Checks, for each of six message types, that its default instance is registered under its class
 * and that zzd answers operations 1 to 7 as the base class lists them, with 2 giving null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageRuntimeTest {
    @Test
    void eachMessageTypeRegistersItsDefaultAndAnswersItsOperations() {
        // The two lists are paired by index; zzays keeps its default in zzh, the others in zzb.
        List<zzbfv<?, ?>> defaults = Arrays.asList(zzays.zzh, zzayu.zzb, zzayw.zzb, zzayy.zzb, zzaza.zzb, zzazd.zzb);
        List<Class<?>> builders = Arrays.asList(
                zzayq.class, zzayt.class, zzayv.class, zzayx.class, zzayz.class, zzazc.class);
        for (int i = 0; i < defaults.size(); i++) {
            zzbfv<?, ?> message = defaults.get(i);
            assertSame(message, zzbfv.defaultInstances.get(message.getClass()));
            assertEquals((byte) 1, message.zzd(1, null, null));
            assertNull(message.zzd(2, null, null));
            // Operation 3 returns the array made by zzaa, whose first slot is the default
            // instance.
            assertSame(message, ((Object[]) message.zzd(3, null, null))[0]);
            Object instance = message.zzd(4, null, null);
            assertSame(message.getClass(), instance.getClass());
            assertNotSame(message, instance);
            assertSame(builders.get(i), message.zzd(5, null, null).getClass());
            assertSame(message, message.zzd(6, null, null));
            // Operation 7 must give the same parser on each call, not a new one.
            assertSame(message.zzd(7, null, null), message.zzd(7, null, null));
        }
    }
}
