/*
 * Data class with two ints, a long and three zzbga lists, whose behaviour lives in zzd. In zzd, an
 * operation code selects one of: the default instance zzh, a fresh zzays, a zzayq builder, the
 * zzaa result over an object table that places the zzaz.zza validator three times, or a zzbho
 * holder built once under double-checked locking. The static block hands zzh to zzbfv.zzab, which
 * works because the field initializer creating zzh runs first in textual order.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzays extends zzbfv<zzays, zzayq> implements zzbhh {
    static final zzays zzh = new zzays();
    private static volatile zzbho<zzays> zzi;
    private static final zzbgb zzb = new zzayn();
    private static final zzbgb zzf = new zzayo();
    private static final zzbgb zzg = new zzayp();
    private int zzj;
    private int zzo;
    private zzbga zzl;
    private zzbga zzm;
    private zzbga zzn;
    private long zzk;

    static {
        // Runs once at class initialization, after zzh and the three zzbgb fields above have been
        // created.
        zzbfv.zzab(zzays.class, zzh);
    }

    private zzays() {
        this.zzl = zzS();
        this.zzm = zzS();
        this.zzn = zzS();
    }

    @Override
    protected final Object zzd(int operation, Object argument, Object extra) {
        // operation is 1-based: operation 1 gives the byte 1, 3 the zzaa result, 4 a new zzays, 5
        // a new zzayq, 6 zzh and 7 the holder; operation 2 or any other value returns null.
        int index = operation - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            return zzaa(zzh, "", new Object[]{"", "", "", zzaz.zza, "", zzaz.zza, "", zzaz.zza, ""});
        } else if (index == 3) {
            return new zzays();
        } else {
            if (index == 4) {
                return new zzayq(null);
            }
            if (index != 5) {
                if (index != 6) {
                    return null;
                }
                // Double-checked locking: the volatile read skips the lock once zzi is set, and
                // the re-read inside the lock means that if two threads both see null, the second
                // finds the first one's zzbfp and returns it instead of building another.
                zzbho<zzays> cached = zzi;
                if (cached == null) {
                    synchronized (zzays.class) {
                        cached = zzi;
                        if (cached == null) {
                            cached = new zzbfp<>(zzh);
                            zzi = cached;
                        }
                    }
                }
                return cached;
            }
            return zzh;
        }
    }
}
