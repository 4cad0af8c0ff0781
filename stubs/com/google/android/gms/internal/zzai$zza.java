package com.google.android.gms.internal;

/**
 * Stand-in for the ad SDK's internal zzai$zza: the one method that its zzai$zz* fragments
 * implement.
 */
interface zzai$zza {
    void zzc(byte[] input, byte[] output);
}
