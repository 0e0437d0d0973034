package com.yandex.metrica.impl.crash;

public interface ReportListener {
    void onStart(Object object);

    void onStop(Object object);
}
