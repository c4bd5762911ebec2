/*
 * Builder counterpart of zzayy; both constructors start from the default instance zzayy.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayx extends zzbfo<zzayy, zzayx> implements zzbhh {
    private zzayx() {
        super(zzayy.zzb);
    }

    zzayx(zzapu ignored) {
        super(zzayy.zzb);
    }
}
