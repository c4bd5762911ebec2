/*
 * Empty zzbgb implementation; zzays keeps one instance in static field zzf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzayo implements zzbgb {
}
