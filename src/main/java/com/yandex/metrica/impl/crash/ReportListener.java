/*
 * Start and stop notifications, each taking its task as a plain Object.
 */
package com.yandex.metrica.impl.crash;

public interface ReportListener {
    void onStart(Object task);

    void onStop(Object task);
}
