/*
 * Holds eight strings, two ints, three booleans and a zzbge list, with zzg recording which fields
 * a zzayt has written. zzd dispatches operation codes as in zzays, with zzb as the default
 * instance and zzf as the lazily built holder. zza() is the way in for building: it asks zzb for a
 * zzayt.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayu extends zzbfv<zzayu, zzayt> implements zzbhh {
    static final zzayu zzb = new zzayu();
    private static volatile zzbho<zzayu> zzf;
    /**
     * String fields start as "" rather than null, so an unwritten string reads as empty.
     */
    String zzi = "";
    /**
     * Presence bitmask filled by zzayt; e.g. zzayt.zzm sets bit 16 together with zzl.
     */
    int zzg;
    int zzt;
    String zzl = "";
    boolean zzq;
    boolean zzr;
    private boolean zzs;
    int zzu;
    String zzm = "";
    String zzn = "";
    String zzh = "";
    zzbge zzo = zzbfv.zzW();
    String zzp = "";
    String zzj = "";
    String zzk = "";

    static {
        zzbfv.zzab(zzayu.class, zzb);
    }

    private zzayu() {
    }

    /**
     * Obtains a zzayt from the shared default instance via zzK().
     */
    public static zzayt zza() {
        return zzb.zzK();
    }

    public static zzayu zzc() {
        return zzb;
    }

    @Override
    protected final Object zzd(int operation, Object argument, Object extra) {
        // Same 1-based dispatch as zzays: operation 6 returns zzb, 7 the holder in zzf, and 2 or
        // unknown codes return null.
        int index = operation - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            return zzaa(zzb, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        } else if (index == 3) {
            return new zzayu();
        } else {
            if (index == 4) {
                return new zzayt(null);
            }
            if (index != 5) {
                if (index != 6) {
                    return null;
                }
                // Double-checked locking on zzayu.class ensures concurrent first callers all get
                // one zzbfp.
                zzbho<zzayu> cached = zzf;
                if (cached == null) {
                    synchronized (zzayu.class) {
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

    /**
     * Returns zzl, the string zzayt.zzm writes while setting bit 16 of zzg.
     */
    public final String zze() {
        return this.zzl;
    }
}
