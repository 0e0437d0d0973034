/*
 * Receives one result of type T; SendAction passes it a crash dump file.
 */
package com.yandex.metrica.impl.crash;

public interface Callback<T> {
    void onResult(T result);
}
