/*
 * Data class with two ints and a zzauo reference, all private and reached only through zzd. That
 * method maps an operation code to the default instance zzb, a new zzayy, a zzayx builder, the
 * zzaa result over a four-entry table holding zzaz.zza once, or a holder created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayy extends zzbfv<zzayy, zzayx> implements zzbhh {
    static final zzayy zzb = new zzayy();
    private static volatile zzbho<zzayy> zzf;
    private int zzg;
    private zzauo zzi;
    private int zzh;

    static {
        zzbfv.zzab(zzayy.class, zzb);
    }

    private zzayy() {
    }

    @Override
    protected final Object zzd(int operation, Object argument, Object extra) {
        // 1-based codes: 1 gives the byte 1, 3 the table, 4 a zzayy, 5 a zzayx, 6 zzb, 7 the
        // holder, others null.
        int index = operation - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            return zzaa(zzb, "", new Object[]{"", "", zzaz.zza, ""});
        } else if (index == 3) {
            return new zzayy();
        } else {
            if (index == 4) {
                return new zzayx(null);
            }
            if (index != 5) {
                if (index != 6) {
                    return null;
                }
                // Rechecking zzf inside the synchronized block stops two racing threads from each
                // storing a new zzbfp.
                zzbho<zzayy> cached = zzf;
                if (cached == null) {
                    synchronized (zzayy.class) {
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
