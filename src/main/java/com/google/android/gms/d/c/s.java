package com.google.android.gms.d.c;

abstract class s extends r {

    private boolean a_4;

    s(cg owner) {
        super(owner);
        q.a(this);
    }

    /**
     * Called by {@link #y()} before the instance is marked as initialized.
     */
    protected void A() {
    }

    final boolean v() {
        return a_4;
    }

    protected final void w() {
        if (!v()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Marks the instance as initialized unless {@link #z()} returns true.
     */
    public final void x() {
        if (a_4) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If z() returns true the flag stays false, so v() reports false and w() keeps throwing.
        if (!z()) {
            q.C();
            a_4 = true;
        }
    }

    public final void y() {
        if (a_4) {
            throw new IllegalStateException("Can't initialize twice");
        }
        A();
        q.C();
        // Set last, so if A() or q.C() throws, the instance stays uninitialized.
        a_4 = true;
    }

    protected abstract boolean z();
}
