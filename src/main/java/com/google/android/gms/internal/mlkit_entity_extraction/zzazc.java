/*
 * Builder counterpart of zzazd; both constructors start from the default instance zzazd.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazc extends zzbfo<zzazd, zzazc> implements zzbhh {
    private zzazc() {
        super(zzazd.zzb);
    }

    zzazc(zzapu ignored) {
        super(zzazd.zzb);
    }
}
