package mitaria.module.module;

public final class R {
    private R() {
    }
}
