/*
 * Stand-in for the Five ad SDK's ad states (an ad service, not rebuilt here).
 */
package com.five_corp.ad;

public enum FiveAdState {
    NOT_LOADED, LOADED, CLOSED, ERROR
}
