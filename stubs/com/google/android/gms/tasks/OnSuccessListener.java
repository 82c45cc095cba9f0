/*
 * Stand-in for the Play services Tasks API (sign-in results): success callback.
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
