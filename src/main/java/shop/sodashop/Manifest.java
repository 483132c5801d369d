/*
 * Declares the C2D_MESSAGE permission name string as a nested constant.
 */
package shop.sodashop;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "shop.sodashop.permission.C2D_MESSAGE";
    }
}
