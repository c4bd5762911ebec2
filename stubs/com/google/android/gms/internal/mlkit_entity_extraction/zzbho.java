package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside message runtime: the parser type of a message.
interface zzbho<T> {
}
