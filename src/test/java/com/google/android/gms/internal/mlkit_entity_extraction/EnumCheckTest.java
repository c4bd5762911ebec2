/*
 * Checks that zzaz.zza accepts the numbers 0, 1 and 2 and refuses their neighbours, -1 and 3.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnumCheckTest {
    @Test
    void acceptsOnlyZeroOneAndTwo() {
        assertTrue(zzaz.zza.zza(0) && zzaz.zza.zza(1) && zzaz.zza.zza(2));
        assertFalse(zzaz.zza.zza(-1) || zzaz.zza.zza(3));
    }
}
