/*
 * Stateless zzbfz singleton; zzays, zzayw, zzayy and zzaza put zzaz.zza into their zzaa tables.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzaz implements zzbfz {
    static final zzbfz zza = new zzaz();

    private zzaz() {
    }

    // Accepts only the values 0, 1 and 2.
    @Override
    public final boolean zza(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
