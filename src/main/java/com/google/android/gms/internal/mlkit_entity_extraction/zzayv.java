/*
 * Builder counterpart of zzayw; both constructors start from the default instance zzayw.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayv extends zzbfo<zzayw, zzayv> implements zzbhh {
    private zzayv() {
        super(zzayw.zzb);
    }

    zzayv(zzapu ignored) {
        super(zzayw.zzb);
    }
}
