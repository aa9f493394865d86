/*
 * Keeps a counter that a() raises and C() lowers; neither checks a bound or reads the argument.
 */
package com.google.android.gms.d.c;

class cg {

    private int pending;

    void a(s component) {
        pending++;
    }

    void C() {
        pending--;
    }
}
