/*
 * Builder counterpart of zzaza; both constructors start from the default instance zzaza.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayz extends zzbfo<zzaza, zzayz> implements zzbhh {
    private zzayz() {
        super(zzaza.zzb);
    }

    zzayz(zzapu ignored) {
        super(zzaza.zzb);
    }
}
