/*
 * Data class with an int and two strings that start as "", all private and reached through zzd.
 * That method turns an operation code into the default instance zzb, a new zzazd, a zzazc builder,
 * the zzaa result for a three-entry table with no zzaz entry, or a holder built once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazd extends zzbfv<zzazd, zzazc> implements zzbhh {
    static final zzazd zzb = new zzazd();
    private static volatile zzbho<zzazd> zzf;
    private int zzg;
    private String zzh = "";
    private String zzi = "";

    static {
        zzbfv.zzab(zzazd.class, zzb);
    }

    private zzazd() {
    }

    @Override
    protected final Object zzd(int operation, Object argument, Object extra) {
        // Codes are 1-based: 1 gives the byte 1, 3 the table, 4 and 5 new objects, 6 zzb, 7 the
        // holder.
        int index = operation - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            return zzaa(zzb, "", new Object[]{"", "", ""});
        } else if (index == 3) {
            return new zzazd();
        } else {
            if (index == 4) {
                return new zzazc(null);
            }
            if (index != 5) {
                if (index != 6) {
                    return null;
                }
                // Same double-checked locking as the sibling types, keyed on zzazd.class.
                zzbho<zzazd> cached = zzf;
                if (cached == null) {
                    synchronized (zzazd.class) {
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
