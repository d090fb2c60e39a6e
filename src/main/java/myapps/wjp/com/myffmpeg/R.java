package myapps.wjp.com.myffmpeg;

public final class R {
    private R() {
    }
}
