/*
 * Stand-in for the Five ad SDK's error codes (an ad service, not rebuilt here): the one the
 * stand-in reports, for an ad used before the SDK is initialised or loaded.
 */
package com.five_corp.ad;

public enum FiveAdErrorCode {
    INVALID_STATE
}
