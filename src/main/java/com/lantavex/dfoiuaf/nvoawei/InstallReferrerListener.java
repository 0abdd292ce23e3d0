/*
 * Interface with one no-argument callback, for telling an implementer that a step has ended.
 */
package com.lantavex.dfoiuaf.nvoawei;

public interface InstallReferrerListener {

    void onInstallReferrerEnd();
}
