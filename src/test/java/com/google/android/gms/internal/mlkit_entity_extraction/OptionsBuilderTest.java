/*
 * Calls every setter of the options builder and builds, then keeps using the builder to show that
 * later changes leave the first message alone.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class OptionsBuilderTest {
    @Test
    void settersFillFieldsWithPresenceBitsAndLaterChangesLeaveBuiltMessage() {
        zzayt builder = zzayu.zza().zzc("h").zzd("i").zzf("j").zzk("k").zzm("l").zzg("m").zzb("n").zzj("p")
                .zzh(true).zzi(true).zze(7).zzl(9)
                .zza(Arrays.asList("a", "b")).zza(Arrays.asList("c", "d"));
        zzayu options = builder.zzy();

        // 0x1BFF has twelve bits set, 0 to 9, 11 and 12, as many as the scalar setters called
        // above; bit 10 stays clear.
        assertEquals(0x1BFF, options.zzg);
        assertEquals(Arrays.asList("h", "i", "j", "k", "l", "m", "n", "p"), Arrays.asList(
                options.zzh, options.zzi, options.zzj, options.zzk, options.zzl, options.zzm, options.zzn, options.zzp));
        assertTrue(options.zzq && options.zzr);
        assertEquals(7, options.zzt);
        assertEquals(9, options.zzu);
        assertEquals(Arrays.asList("a", "b", "c", "d"), options.zzo);
        assertEquals("l", options.zze());

        // A change after zzy must go to a copy with its own list, so options keeps "l" and its
        // four items.
        zzayu second = builder.zzm("second").zza(Arrays.asList("e")).zzy();
        assertEquals("second", second.zze());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), second.zzo);
        assertEquals("l", options.zze());
        assertEquals(Arrays.asList("a", "b", "c", "d"), options.zzo);
        assertEquals(Arrays.asList(), zzayu.zzc().zzo);
    }
}
