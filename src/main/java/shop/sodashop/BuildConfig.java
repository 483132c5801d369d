package shop.sodashop;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
