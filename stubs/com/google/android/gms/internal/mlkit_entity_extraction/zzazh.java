package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside flat table runtime: the shared UTF-8 helper that every table keeps.
final class zzazh {
    private static final zzazh INSTANCE = new zzazh();

    private zzazh() {
    }

    static zzazh zza() {
        return INSTANCE;
    }
}
