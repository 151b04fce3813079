// Stand-in for the ad-mediation SDK's impression data (not served): the builder's values a to q, copied when built.
package com.unity3d.mediation;

public final class ImpressionData {
    public final a_2 values;

    ImpressionData(a_2 values) {
        this.values = values;
    }

    public static final class a_2 implements Cloneable {
        public String a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;

        public ImpressionData build() {
            try {
                return new ImpressionData((a_2) clone());
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
