package com.google.android.gms.internal.mlkit_entity_extraction;

// Nested message type of zzayy's field zzi; nothing reads, sets or builds it.
public final class zzauo {
}
