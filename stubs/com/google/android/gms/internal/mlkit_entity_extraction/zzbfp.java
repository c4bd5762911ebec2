package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside message runtime: the parser of a message type, made from its default instance.
final class zzbfp<T> implements zzbho<T> {
    private final T zza;

    zzbfp(T defaultInstance) {
        this.zza = defaultInstance;
    }
}
