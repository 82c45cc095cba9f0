package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks API (sign-in results): failure callback. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
