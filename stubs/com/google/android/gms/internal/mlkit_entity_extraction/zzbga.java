package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside message runtime: the list of a repeated enum field's numbers.
final class zzbga extends zzbge {
}
