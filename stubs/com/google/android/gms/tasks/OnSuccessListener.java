package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks API (sign-in results): success callback. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
