package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside message runtime: the converter type of zzayn, zzayo and zzayp.
interface zzbgb {
}
