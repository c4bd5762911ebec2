package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside message runtime: the parser of a message type, made from its default instance.
// Nothing here parses, so the instance is not kept.
final class zzbfp<T> implements zzbho<T> {
    zzbfp(T defaultInstance) {
    }
}
