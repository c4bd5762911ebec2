/*
 * Data class with three ints and a long, all private and used only inside zzd. An operation code
 * there selects the default instance zzb, a new zzaza, a zzayz builder, the zzaa result over a
 * six-entry table naming zzaz.zza twice, or a zzbho holder built once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzaza extends zzbfv<zzaza, zzayz> implements zzbhh {
    static final zzaza zzb = new zzaza();
    private static volatile zzbho<zzaza> zzf;
    private int zzg;
    private int zzh;
    private long zzi;
    private int zzj;

    static {
        zzbfv.zzab(zzaza.class, zzb);
    }

    private zzaza() {
    }

    @Override
    protected final Object zzd(int operation, Object argument, Object extra) {
        // operation minus one picks the branch: 0 the byte 1, 2 the table, 3 zzaza, 4 zzayz, 5
        // zzb, 6 the holder.
        int index = operation - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            return zzaa(zzb, "", new Object[]{"", "", zzaz.zza, "", "", zzaz.zza});
        } else if (index == 3) {
            return new zzaza();
        } else {
            if (index == 4) {
                return new zzayz(null);
            }
            if (index != 5) {
                if (index != 6) {
                    return null;
                }
                // The volatile read avoids locking once the holder exists; the locked re-read
                // keeps it unique.
                zzbho<zzaza> cached = zzf;
                if (cached == null) {
                    synchronized (zzaza.class) {
                        cached = zzf;
                        if (cached == null) {
                            cached = new zzbfp<>(zzb);
                            zzf = cached;
                        }
                    }
                }
                return cached;
            }
            return zzb;
        }
    }
}
