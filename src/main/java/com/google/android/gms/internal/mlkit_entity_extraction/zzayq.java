/*
 * Builder counterpart of zzays; both constructors start from the default instance zzays.zzh.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayq extends zzbfo<zzays, zzayq> implements zzbhh {
    private zzayq() {
        super(zzays.zzh);
    }

    zzayq(zzapu ignored) {
        super(zzays.zzh);
    }
}
