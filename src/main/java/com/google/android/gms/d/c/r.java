package com.google.android.gms.d.c;

abstract class r {

    final cg q;

    r(cg q) {
        this.q = q;
    }
}
