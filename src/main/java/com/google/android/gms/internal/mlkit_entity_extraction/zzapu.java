package com.google.android.gms.internal.mlkit_entity_extraction;

// Type of the unused parameter of the builders' second constructors; only null is passed.
final class zzapu {
}
