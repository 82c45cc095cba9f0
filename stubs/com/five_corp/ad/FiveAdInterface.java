/*
 * Stand-in for the Five ad SDK's common ad type (an ad service, not rebuilt here).
 */
package com.five_corp.ad;

public interface FiveAdInterface {
}
