package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside message runtime: tells whether a number is a value of an enum.
interface zzbfz {
    boolean zza(int value);
}
