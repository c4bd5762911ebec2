/*
 * Data class with three private int fields and no accessors of its own, reached only through zzd.
 * There, an operation code yields the default instance zzb, a new zzayw, a zzayv builder, the zzaa
 * result for a five-entry table holding zzaz.zza twice, or a zzbho holder built once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayw extends zzbfv<zzayw, zzayv> implements zzbhh {
    static final zzayw zzb = new zzayw();
    private static volatile zzbho<zzayw> zzf;
    private int zzg;
    private int zzh;
    private int zzi;

    static {
        zzbfv.zzab(zzayw.class, zzb);
    }

    private zzayw() {
    }

    @Override
    protected final Object zzd(int operation, Object argument, Object extra) {
        // Operation 1 returns the byte 1, 3 the table, 4 and 5 new objects, 6 zzb, 7 the holder;
        // others return null.
        int index = operation - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            return zzaa(zzb, "", new Object[]{"", "", zzaz.zza, "", zzaz.zza});
        } else if (index == 3) {
            return new zzayw();
        } else {
            if (index == 4) {
                return new zzayv(null);
            }
            if (index != 5) {
                if (index != 6) {
                    return null;
                }
                // The volatile field plus a second read under the class lock make the holder a
                // single shared instance.
                zzbho<zzayw> cached = zzf;
                if (cached == null) {
                    synchronized (zzayw.class) {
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
