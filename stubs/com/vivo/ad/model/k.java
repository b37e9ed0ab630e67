/* Stand-in for the vivo ads SDK's dynamic style model (com.vivo.ad.model.k): called members only. */
package com.vivo.ad.model;

public class k {
    private float c;
    private float d;
    private float e;
    private float a;

    public void c(float v) { c = v; }
    public void d(float v) { d = v; }
    public void e(float v) { e = v; }
    public void a(float v) { a = v; }
}
